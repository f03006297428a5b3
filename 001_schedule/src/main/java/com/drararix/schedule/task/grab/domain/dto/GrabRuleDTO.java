/*
 * Serializable holder for the rules that decide whether a grab passes checks for one department
 * and task: quality, satisfaction and skill-proficiency thresholds plus a check on the gap between
 * shifts. Lombok @Data supplies accessors, equals, hashCode and toString, and the class holds no
 * logic of its own.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("抢班校验规则设置")
@Data
public class GrabRuleDTO implements Serializable {

    @ApiModelProperty(value = "部门id", example = "33")
    private Integer did;

    @ApiModelProperty(value = "任务bid", example = "32位bid")
    private String fkTaskBid;

    /**
     * Decimal thresholds are kept as strings, so any numeric comparison needs them parsed first.
     */
    @ApiModelProperty(value = "合格率临界值（校验值需大于才满足），值为小数", example = "0.90")
    private String passPercent;

    @ApiModelProperty(value = "满意度临界值（校验值需大于才满足），值为小数", example = "0.80")
    private String satisfaction;

    @ApiModelProperty(value = "技能校验开关（0开1关）", example = "0")
    private Integer skillSwitch;

    @ApiModelProperty(value = "技能bid", example = "32位bid")
    private String skillBid;

    @ApiModelProperty(value = "技能熟练度key值", example = "技能熟练度key值")
    private String skillProficiencyKey;

    @ApiModelProperty(value = "技能熟练度临界值（校验值需大于才满足）", example = "40")
    private Integer skillProficiency;

    @ApiModelProperty(value = "是否参照任务标准", example = "0")
    private Boolean referToTask;

    @ApiModelProperty(value = "信誉积分临界值（校验值需大于才满足），值为小数", example = "90.0")
    @Deprecated
    private String creditScore;

    @ApiModelProperty(value = "班次间隔校验开关（0开1关）", example = "0")
    private Integer intervalSwitch;

    @ApiModelProperty(value = "班次间隔校验模式（前后班次、前一班次、后一班次）", example = "front_and_back")
    private String intervalMode;

    /**
     * The hours and minutes fields describe the same gap in two units (8 hours equals 480
     * minutes), and nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "班次间隔校验间隔小时数", example = "8")
    private String intervalHours;

    @ApiModelProperty(value = "班次间隔校验间隔分钟数", example = "480")
    private Integer intervalMinutes;

}
