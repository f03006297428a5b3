/*
 * Carries one employee, date and shift combination to be checked, plus the outcome of that check.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class EmpTaskShiftCheckDTO implements Serializable {

    private static final long serialVersionUID = -686878249375940403L;
    @ApiModelProperty("班次bid")
    private String shiftBid;

    @ApiModelProperty("员工id")
    private Integer eid;

    @ApiModelProperty("排班日期")
    private LocalDate date;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否校验通过")
    private Boolean checkSuccess;
}
