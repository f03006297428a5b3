/*
 * Pairs a user account with an employee name, one entry of the emps list in EditSchHistoryListDTO,
 * with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.dto.schedithistory;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class EditSchHistoryUserDTO {

    @ApiModelProperty("用户账号")
    private String userAccount;

    @ApiModelProperty("员工姓名")
    private String empName;
}
