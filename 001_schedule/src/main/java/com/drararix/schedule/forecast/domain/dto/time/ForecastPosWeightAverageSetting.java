/*
 * Holds a manual weighted-average choice for business-volume forecasting: a target date and the
 * date ranges picked for it.
 */
package com.drararix.schedule.forecast.domain.dto.time;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("预测业务量加权平均手选设置")
public class ForecastPosWeightAverageSetting implements Serializable {
    /**
     * Text only; nothing here parses it.
     */
    @ApiModelProperty("日期")
    private String date;

    /**
     * 对应日期范围(开始，结束)
     *
     */
    @ApiModelProperty("对应日期范围(开始，结束)")
    private List<String[]> dateRangeList;
}
