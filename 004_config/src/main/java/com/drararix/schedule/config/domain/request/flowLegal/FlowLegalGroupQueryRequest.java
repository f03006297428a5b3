/*
 * Request for group flow settings across several dids, with a cap on how many records come back.
 */
package com.drararix.schedule.config.domain.request.flowLegal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "查询组流程设置request")
public class FlowLegalGroupQueryRequest extends AbstractBase {

    @ApiModelProperty("did列表")
    private List<Integer> dids;

    /**
     * Defaults to 2 when the client leaves the field out; an explicit JSON null still overrides
     * the default.
     */
    @ApiModelProperty("最大记录数,默认最大2条")
    private Integer maxCount = 2;

}
