/*
 * Carries one exchange limit rule: the departments it applies to, a rule type, a counting period
 * and its length, a start day, and a comparison sign with an integer threshold. Each paired Str
 * field holds display text beside its raw code. Lombok's @Data generates the accessors.
 */
package com.drararix.schedule.config.domain.dto.exchangerule;

import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@ApiModel("商品信息DTO")
@Data
public class SchExchangeRuleDTO implements Serializable{


    @ApiModelProperty("cid")
    private Long cid;
    @ApiModelProperty("业务bid")
    private String bid;

    /**
     * Departments are held three ways: dids as raw integer ids, deps as chooser objects for the
     * front end to show again, and depNames as one comma-separated string. Nothing in this class
     * keeps the three in step.
     */
    @ApiModelProperty("部门dids")
    private List<Integer> dids;

    @ApiModelProperty("前端回显使用")
    private List<ChooserDep> deps;

    @ApiModelProperty("部门名字逗号隔开")
    private String depNames;

    @ApiModelProperty("限制名称")
    private String name;

    @ApiModelProperty("限制类型")
    private String type;

    @ApiModelProperty("类型国际化")
    private String typeStr;

    @ApiModelProperty("统计周期")
    private Integer period;

    @ApiModelProperty("统计周期国际化")
    private String periodStr;

    @ApiModelProperty("周期长度")
    private Integer periodLength;

    @ApiModelProperty("开始生效日期")
    private LocalDate startDay;

    @ApiModelProperty("比较符号")
    private String ruleCalType;

    @ApiModelProperty("比较符号国际化")
    private String ruleCalTypeStr;

    @ApiModelProperty("阈值")
    private Integer value;

    @ApiModelProperty("规则状态")
    private Integer ruleStatus;

}
