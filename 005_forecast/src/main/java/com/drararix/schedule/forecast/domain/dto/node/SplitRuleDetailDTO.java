/*
 * Holds one condition of a split rule: a calculation type compared against an integer threshold,
 * plus a cross-day fusion flag.
 */
package com.drararix.schedule.forecast.domain.dto.node;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SplitRuleDetailDTO implements Serializable {
    private static final long serialVersionUID = -3023777729905711044L;

    @ApiModelProperty("cid")
    private Long cid;
    private Integer status;
    @ApiModelProperty("bid")
    private String bid;
    private Integer lockVersion;
    @ApiModelProperty("规则bid")
    private String fkRuleBid;
    @ApiModelProperty("计算类型（班段间隔：interval、班段个数：shiftNum、班段长度：shiftLen、每天工时：worktime  班次填补系数:fillCoefficient  每日任务个数:taskCount）")
    private String calculateType;
    @ApiModelProperty("比较类型（小于：lt，小于等于：le，等于：eq， 大于等于：ge，大于：gt）")
    private String compareType;
    @ApiModelProperty("比较数值")
    private Integer compareNum;
    @ApiModelProperty("跨天融合 班次可跨天， 班段跨天计算（0是1否）")
    private Integer isDayFusion;


}
