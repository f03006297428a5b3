/*
 * One matching rule, ordered by number, that compares a value chosen by type and subType against
 * an integer threshold using the operator in settingType; it does not extend AbstractBase, so
 * equality covers only these five fields.
 */
package com.drararix.schedule.config.domain.request.matching;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 匹配规则对象
 */
@ApiModel(description = "匹配规则对象")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MatchingRuleObj {
    @ApiModelProperty(value = "序号", required = true)
    @NotNull
    private Integer number;
    /**
     * Per the description, 0 is work hours, 1 skills and certificates, 2 shift rules and 3 other
     * rules; subType picks the item within that group.
     */
    @ApiModelProperty(value = "规则类型(0工时类型：\n\n日排班工时（小时）\n\n周排班工时（小时）\n\n月排班工时（小时）\n\n1技能证书：\n\n任务技能熟练度（百分比）\n\n岗位技能熟练度（百分比）\n\n具备岗位要求证书（0：无,1：有）\n\n2班次规则：\n\n班次之间间隔（小时）\n\n每日班次个数\n\n3其他规则：\n\n员工雇佣属性（0：兼职，1：全职）\n\n员工是否愿意加班（0：否，1：是）\n\n员工是否待新人（0：否，1：是）)", required = true)
    @NotNull
    private Integer type;
    @ApiModelProperty(value = "规则描述，相当于规则子类型", required = true)
    @NotNull
    private Integer subType;
    @ApiModelProperty(value = "规则设置(0大于、1大于等于、2小于、3小于等于、4等于、5不等于)", required = true)
    @NotNull
    private Integer settingType;
    /**
     * Percentages and 0/1 flags are also held as whole numbers, so a full-time rule compares
     * against 1.
     */
    @ApiModelProperty(value = "阈值", required = true)
    @NotNull
    private Integer settingValue;
}
