/*
 * Carries a rule type's settings as nullable Integer flags and modes, plus a list of processing
 * steps; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.legality;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RuleTypeSettingDTO {

    @ApiModelProperty("查寻历史排班")
    private Integer h;

    @ApiModelProperty("计算排班周期")
    private Integer c;

    @ApiModelProperty("包含轮班")
    private Integer l;

    @ApiModelProperty("查询日历")
    private Integer cr;

    @ApiModelProperty("包含休息工时")
    private Integer r;

    @ApiModelProperty("指定项")
    private Integer t;

    @ApiModelProperty("指定项选择模式")
    private Integer tm;

    @ApiModelProperty("排除项")
    private Integer e;

    @ApiModelProperty("排除项选择模式")
    private Integer em;

    @ApiModelProperty("支持智能排班")
    private Integer ai;

    @ApiModelProperty("支持手动排班")
    private Integer manual;

    /**
     * Each entry is a RuleTypeProcessDTO, and nothing here sorts or checks entries by step number.
     */
    @ApiModelProperty("处理流程")
    private List<RuleTypeProcessDTO> processes;
}
