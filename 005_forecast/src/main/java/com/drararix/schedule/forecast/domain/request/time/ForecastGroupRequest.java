/*
 * Request that pairs two forecast save requests, one for business-volume data and one for staffing
 * demand, so both go together.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "预测人力需求的request")
@Data
public class ForecastGroupRequest extends AbstractBase {

    @ApiModelProperty(value = "业务量预测数据", required = true)
    private ForecastTimeSaveRequest posData;

    @ApiModelProperty(value = "人力需求预测数据", required = true)
    private ForecastTimeSaveRequest workTimeData;
}
