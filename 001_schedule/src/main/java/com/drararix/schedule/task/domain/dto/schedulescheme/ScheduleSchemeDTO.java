/*
 * Carries one schedule scheme as a Lombok @Data bean, so each field gets a getter, setter, equals,
 * hashCode and toString. Raw values such as color, scheduleType and scopeDep sit beside matching
 * *Str fields for display. The allowed shifts are nested as bid and name pairs. Serializable lets
 * it be written with Java serialization.
 */
package com.drararix.schedule.task.domain.dto.schedulescheme;

import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ScheduleSchemeDTO implements Serializable {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty("创建人id")
    private Long createUser;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    @ApiModelProperty("更新人id")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserName;

    @ApiModelProperty("排班方案名称")
    private String name;

    @ApiModelProperty("开始时间")
    private LocalDate startDate;

    @ApiModelProperty("结束时间")
    private LocalDate endDate;

    @ApiModelProperty("组织节点")
    private List<ChooserDep> scopeDep;

    @ApiModelProperty("高级人员选择器bid")
    private String fkSeniorBid;

    @ApiModelProperty("排班类型")
    private String scheduleType;

    @ApiModelProperty("颜色")
    private String color;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("是否启用")
    private Integer enable;

    @ApiModelProperty("可排班次范围")
    private List<ShiftInfo> shiftInfos;

    /**
     * Fully qualified because the simple name would otherwise resolve to the
     * ScheduleSchemeRouteDTO declared in this package.
     */
    @ApiModelProperty("协作人员")
    private List<com.drararix.schedule.task.domain.dto.scheduleschemeroute.ScheduleSchemeRouteDTO> routeDTOS;

    @ApiModelProperty("颜色显示值")
    private String colorStr;

    @ApiModelProperty("部门显示值")
    private String departmentNameStr;

    @ApiModelProperty("班次名称显示值")
    private String shiftNameStr;

    @ApiModelProperty("排班类型显示值")
    private String scheduleTypeStr;

    /**
     * Starts as false, so a newly built DTO reads as editable until this is set to true.
     */
    @ApiModelProperty("当前操作人是否只读")
    private Boolean readOnly=false;


    @Data
    public static class ShiftInfo{

        public ShiftInfo() {
        }

        public ShiftInfo(String bid, String shiftName) {
            this.bid = bid;
            this.shiftName = shiftName;
        }

        @ApiModelProperty("班次bid")
        private String bid;

        @ApiModelProperty("班次名称")
        private String shiftName;

    }
}
