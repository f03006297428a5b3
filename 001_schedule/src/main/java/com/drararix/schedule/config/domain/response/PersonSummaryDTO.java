/*
 * Collects one employee's standard and scheduled hours, adding to raw running totals and rounding
 * each total to two decimals only when it is read.
 */
package com.drararix.schedule.config.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * <p>
 * 人员统计响应
 * </p>
 */
@Data
@ApiModel("员工统计")
public class PersonSummaryDTO {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("头像")
    private String avatar;
    @ApiModelProperty("工号")
    private String code;
    @ApiModelProperty("标准工时")
    private Double standHour;
    @ApiModelProperty("排班工时")
    private Double taskHour = 0.0d;
    @ApiModelProperty("所有排班工时")
    private Double taskHourAll = 0.0d;
    /**
     * Nothing here derives the difference; it is stored and returned as set, without rounding.
     */
    @ApiModelProperty("差异工时")
    private Double diffHour;

    /**
     * Adds to the unrounded stored value, so repeated sums lose nothing to rounding.
     */
    public void addStandHour(Double v) {
        this.standHour += v;
    }

    public void addTaskHourAll(Double v) {
        this.taskHourAll += v;
    }

    public void addTaskHour(Double v) {
        this.taskHour += v;
    }

    /**
     * Overrides the Lombok getter; BigDecimal.valueOf goes through the double's decimal text, so
     * 2.675 rounds half-up to 2.68.
     */
    public Double getStandHour() {
        if (standHour == null) {
            return null;
        }
        return BigDecimal.valueOf(standHour).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public Double getTaskHourAll() {
        if (taskHourAll == null) {
            return 0.0d;
        }
        return BigDecimal.valueOf(taskHourAll).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public Double getTaskHour() {
        // A null total reads as zero here, unlike standard hours, which stay null.
        if (taskHour == null) {
            return 0.0d;
        }
        return BigDecimal.valueOf(taskHour).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
