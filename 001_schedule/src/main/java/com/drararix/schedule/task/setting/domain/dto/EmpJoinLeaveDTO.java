/*
 * Carries an employee's join date, leave date and last working day, plus when leave operations
 * stop being allowed and which date that limit follows (0 leave day, 1 last working day).
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 人员的入离职对象
 */
@ApiModel(description = "人员入离职对象")
@Data
public class EmpJoinLeaveDTO implements Serializable {

    @ApiModelProperty("入职日期")
    private LocalDate dateOfJoin;
    @ApiModelProperty("离职日期")
    private LocalDate dateOfLeave;

    @ApiModelProperty("离职操作禁止类型  0:离职日,1:最后工作日")
    private Integer forbidDateType;
    @ApiModelProperty("离职操作日;今天开始后的日期不能操作")
    private LocalDate forbidDateStart;

    @ApiModelProperty("最后工作日")
    private LocalDate dateOfLast;
}
