/*
 * Holds one rule's start date, cycle, comparison operator, limit and alert level as a serializable
 * record; Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.legality.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@ApiModel(description = "合规性详情")
public class LegalityVacationDTO implements Serializable {


    @ApiModelProperty(value = "开始日期")
    private LocalDate startDate;
    @ApiModelProperty(value = "周期类型[天:day  周:week  月:month]")
    private String cycleType;
    @ApiModelProperty(value = "周期长度")
    private Integer cycleLength;
    /**
     * operator and callType are free-form strings, so codes outside the listed ones are not
     * rejected here.
     */
    @ApiModelProperty(value = "关系运算符[小于:lt  小于等于:le  等于:eq  大于:gt  ge:大于等于]")
    private String operator;
    @ApiModelProperty(value = "阀值 单位:分钟")
    private Integer limitation;
    @ApiModelProperty(value = "提醒类型[提醒:notice  警告:warn  禁止:forbid]")
    private String callType;
}
