/*
 * A serializable Lombok data holder describing one employee's owed shift and the shift that
 * offsets it. It pairs employee and department identity with, for each side, a shift name, a date
 * string, a list of time-slot strings and an hours string, plus an offset state. Dates and hours
 * stay as text, so this class does no parsing or validation.
 */
package com.drararix.schedule.task.exchange.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so no
 * accessors are written by hand.
 */
@Data
public class ExchangeOweDTO implements Serializable {

    private static final long serialVersionUID = 2278947294272301881L;
    /**
     * bid is the only field without a Swagger description, so it appears undocumented in generated
     * API docs.
     */
    private String     bid;
    /** 员工名字 */
    @ApiModelProperty("员工名字")
    private String     empName;
    /** 员工头像 */
    @ApiModelProperty("员工头像")
    private String     empProfile;
    /** 工号 */
    @ApiModelProperty("员工工号")
    private String     jobNum;
    /** 部门名称 */
    @ApiModelProperty("部门名字")
    private String     depName;
    /** 部门编号 */
    @ApiModelProperty("部门编号")
    private String     depCode;
    /** 欠班班次名称 */
    @ApiModelProperty("欠班班次名称")
    private String     oweShiftName;
    /** 补班班次名称 */
    @ApiModelProperty("补班班次名称")
    private String     compensateShiftName;
    /** 欠班班次日期 */
    @ApiModelProperty("欠班班次日期")
    private String     oweShiftDateStr;
    /** 补班班次日期 */
    @ApiModelProperty("补班班次日期")
    private String     compensateDateStr;
    /** 欠班时段 */
    @ApiModelProperty("欠班时段")
    private List<String> oweShiftTimeList;
    /** 补班时段 */
    @ApiModelProperty("补班时段")
    private List<String> compensateTimeList;
    /** 欠班工时信息 */
    @ApiModelProperty("欠班工时")
    private String     oweShiftHour;
    /** 补班工时信息 */
    @ApiModelProperty("补班工时")
    private String     compensateShiftHour;
    /** 冲抵状态 */
    @ApiModelProperty("冲抵状态")
    private String     compensateState;

}
