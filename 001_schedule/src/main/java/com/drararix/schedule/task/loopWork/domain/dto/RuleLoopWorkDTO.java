/*
 * Carries a looping shift rule between client and server as a Serializable bean whose accessors,
 * equals and hashCode come from Lombok's @Data. Its content lists, per shift, where that shift
 * sits in the cycle, and the suit lists narrow who the rule applies to: by employee id, by
 * organisation, or by group id.
 */
package com.drararix.schedule.task.loopWork.domain.dto;

import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class RuleLoopWorkDTO implements Serializable {
    private static final long serialVersionUID = 3970208381993111306L;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("简码")
    private String shortCode;

    @ApiModelProperty("循环方式")
    private Integer loopType;

    @ApiModelProperty("循环长度")
    private Integer length;

    @ApiModelProperty("工时")
    private Integer minute;

    @ApiModelProperty("详情")
    private List<ShiftIndexDTO> content;

    /**
     * Because this is a Set, each shift bid appears in it at most once, even when several content
     * entries or indexes name the same shift.
     */
    @ApiModelProperty("规则用到的班次bids")
    private Set<String> usageShiftBids;

    @ApiModelProperty("适用人员")
    private List<Integer> suitEids;

    @ApiModelProperty("适用组织")
    private List<TaskChooserDepDTO> suitDeps;

    @ApiModelProperty("适用组")
    private List<String> suitGids;

    @ApiModelProperty("返回表单用的字段，实际存储值为bid")
    private String value;

}
