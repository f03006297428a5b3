/*
 * Carries one shift-rule edit-history record as a plain data holder. Jackson maps most fields to
 * snake_case JSON keys through @JsonProperty, and Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.shiftruleedithistory;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ShiftRuleEditHistoryDTO implements Serializable {

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @JsonProperty("gmt_create")
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "公司id")
    private Long cid;

    @JsonProperty("create_user")
    @ApiModelProperty(value = "创建人")
    private String createUser;

    @JsonProperty("rule_code")
    @ApiModelProperty(value = "规则简码")
    private String ruleCode;

    @JsonProperty("rule_name")
    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    /**
     * The key is the singular scope_dep although the field holds a list of integer organisation
     * ids. scope_dep_caption below is a separate String field with the same annotation text.
     */
    @JsonProperty("scope_dep")
    @ApiModelProperty(value = "适用组织")
    private List<Integer> scopeDeps;

    @JsonProperty("scope_dep_caption")
    @ApiModelProperty(value = "适用组织")
    private String scopeDepCaption;

    /**
     * This is stored as a String, so a code listed in the annotation travels as text, for example
     * "2", not as a number. Each edit_* field below is a String too.
     */
    @JsonProperty("edit_schedule_status")
    @ApiModelProperty(value = "修改类型， 0：允许修改， 1：不允许修改，2：部分时间允许修改")
    private String editScheduleStatus;

    @JsonProperty("edit_day_num")
    @ApiModelProperty(value = "可修改历史天数")
    private String editDayNum;

    @JsonProperty("edit_week_before")
    @ApiModelProperty(value = "周几前允许修改上周排班")
    private String editWeekBefore;

    @JsonProperty("edit_month_before")
    @ApiModelProperty(value = "本月几号允许修改")
    private String editMonthBefore;

    @JsonProperty("edit_month_bottom")
    @ApiModelProperty(value = "月底几天前可修改本月排班")
    private String editMonthBottom;

}
