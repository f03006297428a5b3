/*
 * Accumulates standard, warning and scheduled hour totals for one workstation through the add
 * methods, and the getters round each total to two decimals with half-up rounding when it is read.
 * The totals start at zero, so adding works without setup, and a total set to null through a
 * setter reads back as zero.
 */
package com.drararix.schedule.config.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@ApiModel("工作站统计")
@EqualsAndHashCode(callSuper = false)
public class WorkstationSummaryDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("标准工时")
    private Double standHour = 0D;

    @ApiModelProperty("预警工时")
    private Double warningHour = 0D;

    @ApiModelProperty("排班工时")
    private Double taskHour = 0D;

    @ApiModelProperty("工时管控类型")
    private String laborHourType;

    private String labourBid;

    public void addStandHour(Double total) {
        this.standHour += total;
    }

    public void addWarningHour(Double total) {
        this.warningHour += total;
    }

    public void addTaskHour(Double total) {
        this.taskHour += total;
    }

    public Double getStandHour() {
        if (null == standHour) {
            return 0D;
        }
        // BigDecimal.valueOf goes through the double's decimal text, so 7.125 rounds to 7.13; the
        // stored sum stays unrounded, so later additions keep full precision.
        BigDecimal big = BigDecimal.valueOf(standHour).setScale(2, BigDecimal.ROUND_HALF_UP);
        return big.doubleValue();
    }

    public Double getWarningHour() {
        if (null == warningHour) {
            return 0D;
        }
        BigDecimal big = BigDecimal.valueOf(warningHour).setScale(2, BigDecimal.ROUND_HALF_UP);
        return big.doubleValue();
    }

    public Double getTaskHour() {
        if (null == taskHour) {
            return 0D;
        }
        BigDecimal big = BigDecimal.valueOf(taskHour).setScale(2, BigDecimal.ROUND_HALF_UP);
        return big.doubleValue();
    }
}
