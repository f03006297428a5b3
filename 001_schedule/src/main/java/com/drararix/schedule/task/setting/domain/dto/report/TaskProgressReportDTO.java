/*
 * Carries one department's scheduling progress figures for a day range, pairing the scheduled
 * window and work time with a forecast turnover. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.task.setting.domain.dto.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class TaskProgressReportDTO  implements Serializable{
    private static final long serialVersionUID = 3156165191748395926L;

    @ApiModelProperty("修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("公司ID")
    private Long cid;

    @ApiModelProperty("部门ID")
    private Integer did;

    @ApiModelProperty("开始天")
    private LocalDate start;

    @ApiModelProperty("结束天")
    private LocalDate end;

    @ApiModelProperty("部门名称")
    private String depName;

    @ApiModelProperty("排班开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("排班结束时间")
    private LocalDateTime gmtEnd;

    /**
     * Hours are held as text in taskHours, and nothing here keeps it in step with the minutes, so
     * the filler must set both.
     */
    @ApiModelProperty("排班工时分钟数")
    private Integer taskMinutes;

    @ApiModelProperty("排班工时小时数")
    private String taskHours;

    @ApiModelProperty("预估营业额")
    private String forecastTurnover;

}
