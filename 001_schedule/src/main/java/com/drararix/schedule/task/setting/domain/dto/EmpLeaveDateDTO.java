/*
 * Pairs an employee's job code with that employee's leave date, with accessors, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class EmpLeaveDateDTO implements Serializable {
    private static final long serialVersionUID = 6625022134032531981L;

    @ApiModelProperty("工号")
    private String jobCode;
    @ApiModelProperty("离职日期")
    private LocalDate leaveDate;
}
