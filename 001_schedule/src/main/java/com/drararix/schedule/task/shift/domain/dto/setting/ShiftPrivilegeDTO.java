/*
 * Holds the department ids and the employee ids that fall within a shift privilege, as two
 * separate lists with no link between their entries.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @Description: 班次权限のDTO
*/
@Data
public class ShiftPrivilegeDTO implements Serializable {

    private static final long serialVersionUID = -372820496177773952L;

    @ApiModelProperty(value = "权限内dids")
    private List<Integer> didList;
    @ApiModelProperty(value = "权限内eids")
    private List<Integer> eidList;

}
