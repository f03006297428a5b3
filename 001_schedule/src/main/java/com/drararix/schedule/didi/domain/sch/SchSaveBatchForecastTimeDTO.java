/*
 * Carries one batch request that syncs labor-hour forecasts: a company, the department IDs, a
 * forecast type and a list of items, each for one task and time slot. Lombok @Data generates the
 * accessors and equality methods, and the class holds no logic.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "批量数据同步工时预测DTO")
public class SchSaveBatchForecastTimeDTO implements Serializable {

    @ApiModelProperty(value = "公司ID", required = true)
    private Long cid;

    @ApiModelProperty(value = "部门ID", required = true)
    private List<Integer> didArr;

    @ApiModelProperty(value = "预测类型", required = true)
    private Integer forecastType;

    /**
     * Dates, times and values are all kept as Strings, so nothing here parses or range-checks
     * them.
     */
    @Data
    public static class ForecastTimeItem implements Serializable {
        @ApiModelProperty(value = "任务BID", required = true)
        private String taskBid;

        @ApiModelProperty(value = "预测日期", required = true)
        private String forecastDate;

        @ApiModelProperty(value = "开始时间", required = true)
        private String startTimeStr;

        @ApiModelProperty(value = "结束时间", required = true)
        private String endTimeStr;

        @ApiModelProperty(value = "预测值", required = true)
        private String forecastValue;

        /**
         * The edited figure is kept next to forecastValue, so each item carries both the computed
         * forecast and its revision.
         */
        @ApiModelProperty(value = "预测修改值", required = true)
        private String editValue;

        @ApiModelProperty(value = "劳动力标准BID", required = true)
        private String laborStandardBid;
    }

    @ApiModelProperty(value = "工时预测")
    private List<ForecastTimeItem> forecastTimeList;

}
