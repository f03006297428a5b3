/*
 * Request body for fetching one shift group's details by its single business id; Lombok @Data
 * supplies the getter and setter.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("班组详情入参")
public class ShiftGroupDetailRequest extends AbstractBase {

    private static final long serialVersionUID = 709019991151500113L;

    @ApiModelProperty("业务id")
    private String bid;


}
