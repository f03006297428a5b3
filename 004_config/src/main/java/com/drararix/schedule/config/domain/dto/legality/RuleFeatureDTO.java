/*
 * Describes which form options a compliance rule type supports: a map of groovy thresholds, target
 * and exclude items with a single- or multi-select mode kept as a string, cycle use, unit, and
 * whether intelligent or manual scheduling applies. Lombok generates accessors and equality over
 * all fields.
 */
package com.drararix.schedule.config.domain.dto.legality;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Map;

@Data
public class RuleFeatureDTO {

    @ApiModelProperty("groovy阈值")
    private Map<String, String> groovyThreshold;

    @ApiModelProperty("指定项")
    private Integer target;

    @ApiModelProperty("指定项选择模式0=单选， 1=多选")
    private String targetMode;

    @ApiModelProperty("排除项")
    private Integer exclude;

    @ApiModelProperty("排除项选择模式0=单选， 1=多选")
    private String excludeMode;

    @ApiModelProperty("使用周期")
    private Boolean cycle;

    @ApiModelProperty("单位")
    private String unit;

    @ApiModelProperty("智能排班")
    private Boolean aiSchedule;

    @ApiModelProperty("手动排班")
    private Boolean manualSchedule;
}
