/*
 * Holds one day's scheduled work time totals for a did as a plain data bean; Lombok @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations only shape the
 * API docs.
 */
package com.drararix.schedule.report.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("天报表返回")
public class XiChaDayReportItem {
    @ApiModelProperty(value = "部门did", required = true)
    private Integer did;

    @ApiModelProperty(value = "日期", required = true)
    private LocalDate curDate;

    /**
     * All four work time fields are in minutes, and required = true only documents them, so
     * nothing here stops a field being null.
     */
    @ApiModelProperty(value = "排班工时[单位分钟]", required = true)
    private Integer scheduleWorkTime;

    @ApiModelProperty(value = "排班服务工时[单位分钟]", required = true)
    private Integer directScheduleWorkTime;

    @ApiModelProperty(value = "排班非服务工时[单位分钟]", required = true)
    private Integer inDirectScheduleWorkTime;

    @ApiModelProperty(value = "排班培训工时[单位分钟]", required = true)
    private Integer trainScheduleWorkTime;
}
