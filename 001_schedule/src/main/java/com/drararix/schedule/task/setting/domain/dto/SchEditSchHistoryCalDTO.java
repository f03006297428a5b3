/*
 * Holds the rule for editing past schedules: a status code, a day window used when editing is
 * partly allowed, and a cutoff date.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 排班历史时间配置
 *
 */
@Data
public class SchEditSchHistoryCalDTO implements Serializable {

    private static final long serialVersionUID = -5504398749123219333L;


    @ApiModelProperty(value = "修改状态，0:允许，1：不允许，2：部分允许")
    private String editScheduleStatus;

    /**
     * Primitive int, so it reads 0 when never set.
     */
    @ApiModelProperty(value = "部分允许天数，当前日期向前多少天可修改")
    private int days;

    @ApiModelProperty(value = "包含该日期以及之前的日期不可修改")
    private LocalDate forbidTime;
}
