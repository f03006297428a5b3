/*
 * Carries one department's shift-filter setting: the department's id, name and code, the shifts
 * chosen for filtering, an on/off switch, and who last updated it and when.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ShiftDepFilterDTO implements Serializable {

    private static final long serialVersionUID = 4626226940959406659L;

    @ApiModelProperty(value = "业务bid" ,example = "32位业务bid")
    private String bid;

    @ApiModelProperty(value = "更新操作者uid" ,example = "100001")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名字" ,example = "系统管理员")
    private String updateUserName;

    @ApiModelProperty(value = "最近更新时间" ,example = "2022-02-29 00:00:00")
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "部门id" ,example = "666")
    private Integer did;

    @ApiModelProperty(value = "部门名字" ,example = "测试部门")
    private String depName;

    @ApiModelProperty(value = "部门编码" ,example = "test666")
    private String depCode;

    @ApiModelProperty("设置的过滤班次列表")
    private List<ShiftSettingDTO> shiftList;

    /**
     * The sense is inverted: 0 turns filtering on and 1 turns it off, and nothing in this class
     * rejects other values or null.
     */
    @ApiModelProperty(value = "按班次排班过滤开关（0开启过滤，1关闭过滤）", example = "0")
    private Integer filterShiftSwitch;
}
