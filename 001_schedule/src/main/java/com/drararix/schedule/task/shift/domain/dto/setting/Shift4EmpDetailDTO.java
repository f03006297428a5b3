/*
 * Carries one employee's shifts, split by where they come from: the full available list, plus
 * separate lists from the employee, department, group and user scopes, all of
 * ShiftSettingSimpleDTO; @Data generates the accessors.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 相应各个人员管理范围下生成的班次
 *
 * 该员工全部的可用班次 --通过所有管理范围获取的班次
 *
 * 员工设置的班次  - 该员工的个人号维护的
 *
 * 部门设置的班次  - 该员工所属部门
 *
 * 组设置的班次 -- 该员工所属组
 *
 * 用户自己创建的班次  -- 该员工操作者
 */
@Data
public class Shift4EmpDetailDTO implements Serializable {

    private static final long serialVersionUID = -5901280694626313731L;
    /**
     * No list is initialized, so any source left unset reads as null, not as an empty list.
     */
    @ApiModelProperty("该员工全部的可用班次")
    private List<ShiftSettingSimpleDTO> allShiftList;

    @ApiModelProperty("员工设置的班次")
    private List<ShiftSettingSimpleDTO> shift4Emp;

    @ApiModelProperty("员工所属部门设置的班次")
    private List<ShiftSettingSimpleDTO> shift4Dep;

    @ApiModelProperty("员工所属组设置的班次")
    private List<ShiftSettingSimpleDTO> shift4Group;

    @ApiModelProperty("用户字段管理范围设置的或者用户自己创建的班次")
    private List<ShiftSettingSimpleDTO> shift4User;

}
