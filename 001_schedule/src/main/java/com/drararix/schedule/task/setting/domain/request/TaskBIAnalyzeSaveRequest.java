/*
 * Carries the values for saving a BI schedule analysis: a department, its employees as JSON text,
 * their count, a date range and the applyId.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;

@EqualsAndHashCode(callSuper = false)
@ToString
public class TaskBIAnalyzeSaveRequest extends AbstractBase {

    @ApiModelProperty("排班部门id")
    @Getter
    @Setter
    private Integer did;
    /**
     * eidsJson and eidsNum are set independently, so nothing here keeps the count equal to the
     * length of the JSON array.
     */
    @ApiModelProperty("排班员工eids的数组json串")
    @Getter
    @Setter
    private String eidsJson;
    @ApiModelProperty("排班员工人数")
    @Getter
    @Setter
    private Integer eidsNum;
    /**
     * No constraint ties taskStartDate to taskEndDate, so a reversed range is accepted here.
     */
    @ApiModelProperty("排班开始日期")
    @Getter
    @Setter
    private LocalDate taskStartDate;
    @ApiModelProperty("排班结束日期")
    @Getter
    @Setter
    private LocalDate taskEndDate;
    @ApiModelProperty("智能排班applyId")
    @Getter
    @Setter
    private String applyId;


}
