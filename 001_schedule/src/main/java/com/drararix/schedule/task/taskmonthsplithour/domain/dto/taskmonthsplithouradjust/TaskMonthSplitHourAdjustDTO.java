/*
 * Serializable value object for one manual adjustment to a monthly hour record, linked to that
 * record by its bid and carrying the adjustment reason plus approver and approval status.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskmonthsplithouradjust;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TaskMonthSplitHourAdjustDTO implements Serializable {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("公司id")
    private Long cid;

    @ApiModelProperty("月工时表bid")
    private String monthSplitHourBid;

    /**
     * BigDecimal keeps fractional hour adjustments exact, so adding 0.1 ten times gives exactly
     * 1.0 rather than a rounded binary value.
     */
    @ApiModelProperty("月调整工时")
    private BigDecimal monthHourAdjust;

    @ApiModelProperty("调整原因")
    private String remark;

    @ApiModelProperty("审批人eid")
    private Integer approveEid;

    @ApiModelProperty("审批人姓名")
    private String approveName;

    @ApiModelProperty("审批状态")
    private Integer applyStatus;
}
