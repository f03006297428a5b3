/*
 * Carries one department's scheduled work time for a single day, split into total, direct service,
 * indirect and training minutes, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package com.drararix.schedule.report.ts.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@ApiModel("排班天工时DTO")
@Data
public class TaskSettingDayDTO implements Serializable {

    private static final long serialVersionUID = -905196964150655819L;
    @ApiModelProperty(value = "部门", required = true)
    private Integer did;

    @ApiModelProperty(value = "日期[格式：YYYY-MM-DD]", required = true)
    private LocalDate curDate;

    @ApiModelProperty(value = "排班状态")
    private Integer taskStatus;

    /**
     * Minute counts are stored as strings, so any sum or comparison across these fields needs
     * parsing first.
     */
    @ApiModelProperty(value = "排班:总工时[单位分钟]", required = true)
    private String scheduleWorkTime;

    @ApiModelProperty(value = "排班:服务工时[直接任务工时][单位分钟]", required = true)
    private String directScheduleWorkTime;

    @ApiModelProperty(value = "排班:非服务工时[间接任务工时][单位分钟]", required = true)
    private String inDirectScheduleWorkTime;

    @ApiModelProperty(value = "排班:培训工时[单位分钟]", required = true)
    private String trainScheduleWorkTime;
}
