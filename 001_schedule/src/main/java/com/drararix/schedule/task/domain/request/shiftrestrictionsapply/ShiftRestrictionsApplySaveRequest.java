/*
 * Request body for saving a shift-restrictions application: target department, position and shift,
 * per-shift and summed min/max thresholds, the effective date range, a memo and an application
 * type. Bean Validation checks only the shift bid and the two dates; Lombok generates the
 * accessors, and equality includes the inherited base fields.
 */
package com.drararix.schedule.task.domain.request.shiftrestrictionsapply;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class ShiftRestrictionsApplySaveRequest extends AbstractBase {
    @ApiModelProperty("部门did")
    private Integer did;
    @ApiModelProperty("岗位bid")
    private String positionBid;
    /**
     * NotBlank rejects null, empty and whitespace-only values; the brace-wrapped message is a key
     * that the validator's message interpolation resolves.
     */
    @ApiModelProperty("班次bid")
    @NotBlank(message = "{schedule_shift_restrictions_shift_empty}")
    private String shiftBid;
    @ApiModelProperty("最大可超过推荐人数值")
    private Integer maxNum;
    @ApiModelProperty("最小可少于推荐人数值")
    private Integer minNum;

    @ApiModelProperty("标准最小阈值")
    private Integer thresholdMin;
    @ApiModelProperty("标准最大阈值")
    private Integer thresholdMax;

    /**
     * Both dates must be non-null, but no annotation here checks that start is before end.
     */
    @ApiModelProperty("生效开始日期")
    @NotNull(message = "{schedule_shift_restrictions_shift_start_empty}")
    private LocalDate effectDateStart;
    @ApiModelProperty("生效结束日期")
    @NotNull(message = "{schedule_shift_restrictions_shift_end_empty}")
    private LocalDate effectDateEnd;
    @ApiModelProperty("申请备注")
    private String memo;

    @ApiModelProperty("合计标准最小阈值")
    private Integer sumThresholdMinNum;
    @ApiModelProperty("合计标准最大阈值")
    private Integer sumThresholdMaxNum;

    @ApiModelProperty("合计申请最大阈值")
    private Integer sqSumThresholdMinNum;
    @ApiModelProperty("合计申请最大阈值")
    private Integer sqSumThresholdMaxNum;

    @ApiModelProperty("申请类型")
    private Integer applicationType;
}
