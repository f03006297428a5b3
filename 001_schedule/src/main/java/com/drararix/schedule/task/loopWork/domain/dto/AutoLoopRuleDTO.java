/*
 * Carries one automatic rotation rule between layers: its validity dates, how its cycle is
 * measured, the shift entries it cycles through, the employee search that picks who it applies to,
 * and audit fields. Lombok's @Data generates accessors, equals and hashCode over every field
 * declared here.
 */
package com.drararix.schedule.task.loopWork.domain.dto;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * @Desc 自动轮班 Dto
 */
@Data
public class AutoLoopRuleDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible when fields are added.
	 */
	private static final long serialVersionUID = -31064853750590559L;

	@ApiModelProperty(value = "自动轮班ID")
	private String bid;

	@ApiModelProperty(value = "规则名称")
	private String name;

	@ApiModelProperty(value = "简码")
	private String shortCode;

	@ApiModelProperty(value = "排班日期:工作日、节日...")
	private String dayTypes;

	@ApiModelProperty(value = "非排班日设置")
	private String skipType;

	@ApiModelProperty(value = "生效日期")
	private LocalDate gmtStart;

	@ApiModelProperty(value = "失效日期")
	private LocalDate gmtEnd;

	@ApiModelProperty(value = "描述")
	private String desc;

	@ApiModelProperty(value = "循环方式(天/周)")
	private Integer loopType;

	/**
	 * Counted in the unit chosen by loopType, days or weeks.
	 */
	@ApiModelProperty(value = "总长度(天/周)")
	private Integer loopLength;

	@ApiModelProperty(value = "工时总分钟数")
	private Integer total;

	@ApiModelProperty(value = "特殊循环")
	private String specialCycleType;

	@ApiModelProperty(value = "循环开始")
	private String specialCycleStart;

	@ApiModelProperty(value = "循环结束")
	private String specialCycleEnd;

	/**
	 * The search can be carried inline here or referenced through conditionBid.
	 */
	@ApiModelProperty(value = "搜索条件")
	private HighEmpSearchRequest condition;

	@ApiModelProperty(value = "高级搜索Bid")
	private String conditionBid;

	@ApiModelProperty(value = "创建人")
	private Long createUser;

	@ApiModelProperty(value = "创建人名称")
	private String createUserName;

	@ApiModelProperty(value = "最近修改人")
	private Long updateUser;

	@ApiModelProperty(value = "最近修改人名称")
	private String updateUserName;

	@ApiModelProperty(value = "创建时间")
	private LocalDateTime gmtCreate;

	@ApiModelProperty(value = "最近修改时间")
	private LocalDateTime gmtModified;

	@ApiModelProperty(value = "详情")
	private List<ShiftIndexDTO> content;

	@ApiModelProperty(value = "规则用到的班次bids")
	private Set<String> usageShiftBids;

	/**
	 * A Boolean wrapper, so null can mean no filter and rules in both states are returned.
	 */
	@ApiModelProperty(value = "是否有效,默认查询全部. true有效;false无效.")
	private Boolean effective;

}
