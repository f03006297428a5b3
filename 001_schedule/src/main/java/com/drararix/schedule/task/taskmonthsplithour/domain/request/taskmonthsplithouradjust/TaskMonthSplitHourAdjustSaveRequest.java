/*
 * Holds the input for saving one adjustment to a monthly hours record, carrying the adjusted
 * hours, the reason and the approval details. Lombok generates the accessors, and equality
 * includes the inherited fields.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithouradjust;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description: 月工时调整表新增请求类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskMonthSplitHourAdjustSaveRequest extends AbstractQuery {

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "公司id")
    private Long cid;

    @ApiModelProperty(value = "创建人id")
    private Long createUser;

    /**
     * Links this adjustment to a monthly hours record by that record's bid, not to an employee or
     * task directly.
     */
    @ApiModelProperty(value = "月工时表bid")
    private String monthSplitHourBid;

    @ApiModelProperty(value = "月调整工时")
    private BigDecimal monthHourAdjust;

    @ApiModelProperty(value = "调整原因")
    private String remark;

    @ApiModelProperty(value = "审批人eid")
    private Integer approveEid;

    @ApiModelProperty(value = "审批人姓名")
    private String approveName;

    @ApiModelProperty(value = "审批状态")
    private Integer applyStatus;

}
