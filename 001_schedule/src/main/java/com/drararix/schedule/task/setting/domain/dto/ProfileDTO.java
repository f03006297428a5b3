/*
 * Carries one employee's scheduling profile as a serializable data object, adding its fields to
 * those inherited from CustomColumDTO. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, so the class has no hand-written methods. The Swagger annotations describe each
 * field in the generated API docs.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.schedule.config.domain.dto.skill.SkillDTO;
import com.drararix.schedule.task.dto.group.TaskGroupUserDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class ProfileDTO extends CustomColumDTO implements Serializable {

	/**
	 * Fixing the serial version keeps serialized instances readable after fields are added or
	 * removed; changing this value makes previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -3927554251902747006L;
	/**
	 * Numeric and flag fields use boxed types, so an unset value stays null rather than 0 or
	 * false; readers must handle null.
	 */
	@ApiModelProperty("目标类型")
	private Integer destType;

	@ApiModelProperty("目标eid")
	private Integer destEid;

    @ApiModelProperty("目标id")
    private Integer destId;

    @ApiModelProperty("目标bid")
    private String destBid;

    @ApiModelProperty("名称")
	private String name;

	@ApiModelProperty("头像")
	private String avatar;

	@ApiModelProperty("岗位")
	private String post;

	@ApiModelProperty("性别")
	private String gender;

	@ApiModelProperty("部门")
	private String dep;

	@ApiModelProperty("did")
	private Integer did;

	@ApiModelProperty("工号")
	private String jobCode;

	@ApiModelProperty("组下面的排班需要继承")
	private Integer extend;

	/**
	 * This is a list rather than a single group because membership is recorded per time period, so
	 * one employee can belong to different groups across periods.
	 */
	@ApiModelProperty("各段时间所属组")
	private List<TaskGroupUserDTO> inGroups;

	/**
	 * This flag has three states, and null counts the same as false, so compare against
	 * Boolean.TRUE instead of unboxing it.
	 */
	@ApiModelProperty("true代表是支援进来的,null或者false代表正常")
	private Boolean assistIn;

	@ApiModelProperty("入职日期")
	private LocalDate dateOfJoin;
	
	@ApiModelProperty("离职日期")
	private LocalDate dateOfLeave;

	@ApiModelProperty("最后工作日")
	private LocalDate dateOfLast;

	@ApiModelProperty("离职操作日;今天开始后的日期不能操作")
	private LocalDate forbidDateStart;

	@ApiModelProperty("离职操作类型")
	private Integer forbidDateType;

	@ApiModelProperty("入离职信息")
	private List<EmpJoinLeaveDTO> joinLeaves;

	@ApiModelProperty("雇佣类型")
	private String hiringTypeName;

	@ApiModelProperty("使用排班流程")
	private Integer flowType;

	@ApiModelProperty("个人兼岗信息")
	private List<EmpPositionDTO> empPositions;

	@ApiModelProperty("是否锁定")
	private Boolean locked;

	/**
	 * 员工排班人显示信息
	 */
	@ApiModelProperty("员工排班人显示信息")
	private String taskEmpValueJson;

	/**
	 * 区域共享类型
	 */
	@ApiModelProperty("区域共享类型")
	private Boolean areaShared;
	/**
	 * 员工技能
	 */
	@ApiModelProperty("员工技能")
	private List<SkillDTO> skills;

	/**
	 * 工时统计json
	 */
	@ApiModelProperty("工时统计json")
	private String attendanceJson;

	/**
	 * 特殊功能json
	 */
	@ApiModelProperty("特殊功能json")
	private String specialJson;

	@ApiModelProperty("手机号码")
	private String phoneNumber;

	@ApiModelProperty("姓氏拼音首字母")
	private String piny;

	/**
	 * 来源抢班: true
	 */
	@ApiModelProperty("来源抢班")
	private Boolean isGrab;

	/**
	 * 员工默认的服务地址
	 */
	@ApiModelProperty("默认服务地址")
	private ServiceAddrItemDTO defaultAddr;
	/**
	 * 该员工的可服务地址
	 */
	@ApiModelProperty("该员工的可服务地址")
	private List<ServiceAddrItemDTO> allAddrs;

	/**
	 * 员工应出勤时间
	 */
	@ApiModelProperty("员工应出勤时间")
	private Double shouldAttendanceHours;

	/**
	 * Like the other JSON fields, this holds raw JSON text that the class never parses; producers
	 * and consumers must agree on its structure.
	 */
	@ApiModelProperty("自定义列需要统计项")
	private String customFieldsJson;

	/**
	 * 结转时间信息
	 */
	private CarriedForwardTKDTO carriedForwardTK;

}
