/*
 * Request body that carries a forecast flow forward, holding the flow type, a did and the raw
 * request parameters as JSON.
 */
package com.drararix.schedule.config.domain.request.flow;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel(description = "预测流程继承request")
public class ForecastFlowForwardSaveRequest extends AbstractBase {

    /**
     * Only 0, 1 and 2 are described, and nothing here rejects other values or null.
     */
    @ApiModelProperty("0业务量预测 1工时预测 2智能排班预测")
    private Integer flowType;

    @ApiModelProperty("did")
    private Integer did;

    /**
     * It is kept as an unparsed string, and its JSON shape is not checked here.
     */
    @ApiModelProperty("请求参数")
    private String paramsJson;

}
