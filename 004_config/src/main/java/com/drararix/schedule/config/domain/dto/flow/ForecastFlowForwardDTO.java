/*
 * Wraps a forecast-flow forward request as a flow-type code plus request parameters.
 */
package com.drararix.schedule.config.domain.dto.flow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("预测流程继承DTO")
@Data
public class ForecastFlowForwardDTO {

    @ApiModelProperty(value = "0业务量预测 1工时预测 2智能排班预测")
    private Integer flowType;

    /**
     * Kept as raw JSON text that this class neither parses nor checks.
     */
    @ApiModelProperty(value = "请求参数")
    private String paramsJson;
}
