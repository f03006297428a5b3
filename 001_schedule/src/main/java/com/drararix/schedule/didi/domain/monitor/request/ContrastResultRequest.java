/*
 * Wraps one ContrastResultDTO so that a contrast result can be sent as a request body, and Lombok
 * generates its accessors and field-based equality.
 */
package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.didi.domain.monitor.dto.ContrastResultDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "对比结果request")
public class ContrastResultRequest extends AbstractBase {

    /**
     * Fixes the serialization id instead of letting the runtime compute one from the class shape.
     */
    private static final long serialVersionUID = -1040995376688976405L;

    @ApiModelProperty(value = "对比结果", required = true)
    private ContrastResultDTO contrastResult;

}
