/*
 * Groups employee data for shift scheduling: a list of employee attribute entries alongside a list
 * of employee records, with Lombok @Data generating the accessors.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 员工信息
 **/
@Data
public class ShiftEmpDTO implements Serializable {

    private static final long serialVersionUID = -4651540409125434131L;

    @ApiModelProperty(value = "人员属性")
    private List<ShiftEmpAttrDTO> empAttrList;

    @ApiModelProperty(value = "人员列表")
    private List<ShiftEmpInfoDTO> empList;
}
