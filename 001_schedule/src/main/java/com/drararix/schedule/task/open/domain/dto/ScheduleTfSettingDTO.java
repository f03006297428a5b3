/*
 * Holds the scheduling switches and template print settings as a serializable value object, with
 * Lombok @Data generating accessors, equals, hashCode and toString. Each switch is an Integer
 * where the documented "on" value is 1.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduleTfSettingDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across class edits; changing
     * it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1498664808886174694L;

    /**
     * 给休息人员添加排班(1:开关打开)
     */
    private Integer restSchSwitch;

    /**
     * 给请假人员添加排班(1:开关打开)
     */
    private Integer leaveSchSwitch;

    /**
     * 给离职人员添加排班(1:开关打开)
     */
    private Integer unemployedSchSwitch;

    /**
     * 是否只能给本人添加排班(1:开关打开)
     */
    private Integer toOneSelfSchSwitch;

    /**
     * 是否限制排班制定人(1:开关打开)
     */
    private Integer limitShiftCreatorSwitch;

    /**
     * 是否开启模板打印(1:开关打开)
     */
    private Integer printDateSchSwitch;

    /**
     * 日期显示区域 单位 天 1-15
     */
    private Integer printDateScale;

    /**
     * 排班显示级别 0:显示班次(默认) 1:显示简称 2:显示排班项目
     */
    private Integer printDateSchLevel;

}
