/*
 * A shift-splitting rule is a comparison: the quantity named by ruleCalType is compared by
 * ruleCpType against ruleCpNum, and dayFusion sets whether it spans days.
 */
package com.drararix.schedule.didi.domain.labor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 规则
 */
@Data
@ApiModel(description = "规则")
public class ShiftSplitItem implements Serializable {
    @ApiModelProperty(value = "规则计算类型（目前有三种：interval，shiftNum, shiftLen，worktime fillCoefficient taskCount 。班段间隔,班段个数,班段长度, 每天工时 单位：分钟） ShiftRuleCalTypeEnum中取值", required = true)
    private String ruleCalType;

    @ApiModelProperty(value = "比较类型（lt, le, eq, ge, gt。小于，小于等于，等于， 大于等于，大于）CpTypeEnum中取值", required = true)
    private String ruleCpType;


    @ApiModelProperty(value = "比较数值 分钟数", required = true)
    private String ruleCpNum;
    @ApiModelProperty(value = "跨天融合 班次可跨天， 班段跨天计算", required = true)
    private Boolean dayFusion;

}
