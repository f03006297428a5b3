/*
 * Holds one exchange rule's limit settings for use in a schedule: the departments it covers, the
 * limit type, the counting period and its length, the start date, a comparison symbol with a
 * threshold, and the rule status. Lombok @Data generates the accessors, equals, hashCode and
 * toString, so the class has no logic of its own.
 */
package com.drararix.schedule.config.domain.dto.exchangerule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 商品信息
 */
@ApiModel("商品信息DTO")
@Data
public class SchExchangeRuleUseDTO implements Serializable {

    @ApiModelProperty(value = "cid")
    private Long cid;

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "部门dids")
    private List<Integer> dids;

    @ApiModelProperty(value = "限制名称")
    private String name;

    @ApiModelProperty(value = "限制类型")
    private String type;

    /**
     * typeStr, periodStr and ruleCalTypeStr hold the localized text for type, period and
     * ruleCalType, and each setter stands alone, so whoever sets a code must also set its text.
     */
    @ApiModelProperty(value = "类型国际化")
    private String typeStr;

    @ApiModelProperty(value = "统计周期")
    private Integer period;

    @ApiModelProperty(value = "统计周期国际化")
    private String periodStr;

    @ApiModelProperty(value = "周期长度")
    private Integer periodLength;

    @ApiModelProperty(value = "开始生效日期")
    private LocalDate startDay;

    @ApiModelProperty(value = "比较符号")
    private String ruleCalType;

    @ApiModelProperty(value = "比较符号国际化")
    private String ruleCalTypeStr;

    /**
     * The threshold is an Integer, so it can be null; ruleCalType gives the symbol used to compare
     * against it.
     */
    @ApiModelProperty(value = "阈值")
    private Integer value;

    @ApiModelProperty(value = "规则状态")
    private Integer ruleStatus;

    /**
     * start and end are plain fields, and nothing in this class derives them from startDay, period
     * or periodLength.
     */
    @ApiModelProperty(value = "周期开始时间（根据传递过来日期计算）")
    private LocalDate start;

    @ApiModelProperty(value = "周期结束时间（根据传递过来日期计算）")
    private LocalDate end;
}
