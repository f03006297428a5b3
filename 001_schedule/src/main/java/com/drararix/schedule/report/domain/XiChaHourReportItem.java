/*
 * Holds per-hour totals for one did and date, with the same four minute figures as the day report
 * but split by hour, as a Lombok @Data bean whose Swagger annotations only document the API.
 */
package com.drararix.schedule.report.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("小时报表返回")
public class XiChaHourReportItem {
    @ApiModelProperty(value = "部门did", required = true)
    private Integer did;

    @ApiModelProperty(value = "日期", required = true)
    private LocalDate curDate;

    /**
     * The 0 to 23 range is documented, not enforced, on this response type.
     */
    @ApiModelProperty(value = "小时[0-23]", required = true)
    private Integer hour;

    @ApiModelProperty(value = "排班工时[单位分钟]", required = true)
    private Integer scheduleWorkTime;

    @ApiModelProperty(value = "排班服务工时[单位分钟]", required = true)
    private Integer directScheduleWorkTime;

    @ApiModelProperty(value = "排班非服务工时[单位分钟]", required = true)
    private Integer inDirectScheduleWorkTime;

    @ApiModelProperty(value = "排班培训工时[单位分钟]", required = true)
    private Integer trainScheduleWorkTime;
}
