/*
 * Carries the form data of a shift request such as a swap: the applicant's employee id and date,
 * the counterpart's id and date, and a department id.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

@Data
public class ShiftFormDataRequest extends AbstractBase {

    private static final long serialVersionUID = -4070851463289368195L;
    /**
     * The type is kept as a plain String, so values are not checked against an enum here.
     */
    @ApiModelProperty(value = "业务类型（比如换班、抢班等， ShiftFormTypeEnum）")
    private String businessType;
    @ApiModelProperty(value = "换班人eid")
    private Integer applyEid;
    @ApiModelProperty(value = "换班日期")
    private LocalDate applyDate;
    @ApiModelProperty(value = "被换人eid")
    private Integer exchangeEid;
    @ApiModelProperty(value = "被换日期")
    private LocalDate exchangeDate;
    @ApiModelProperty(value = "部门did")
    private Integer did;
}
