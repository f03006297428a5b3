/*
 * Holds the search criteria for schedule scheme task records and extends AbstractQuery, so
 * inherited query fields travel with these filters. Lombok generates the accessors, so callers
 * fill fields through setters. Every field is a boxed type or a String and starts as null until
 * set. The fields cover the record's audit columns, its time window, its target, its source, its
 * workflow state and its location.
 */
package com.drararix.schedule.task.domain.request.scheduleschemetask;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleSchemeTaskSearchRequest extends AbstractQuery {
    @ApiModelProperty(value= "自增id")
    private Long id;
    @ApiModelProperty(value = "业务bid")
    private String bid;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime gmtModified;
    @ApiModelProperty(value = "状态")
    private Integer status;
    @ApiModelProperty(value = "公司id")
    private Long cid;
    @ApiModelProperty(value = "创建人id")
    private Long createUser;
    @ApiModelProperty(value = "更新人id")
    private Long updateUser;
    @ApiModelProperty(value = "数据乐观锁实现字段，默认值为 0。数据每更新一次，此字段值加一。")
    private Integer lockVersion;
    /**
     * gmtStart and gmtEnd are LocalDateTime values with no zone or offset, so the caller must fix
     * which time zone they are read in.
     */
    @ApiModelProperty(value = "任务最早开始时间")
    private LocalDateTime gmtStart;
    @ApiModelProperty(value = "任务最晚结束时间")
    private LocalDateTime gmtEnd;
    @ApiModelProperty(value = "时长分钟数")
    private Integer duration;
    @ApiModelProperty(value = "目标类型(组，岗位，人员)")
    private Integer destType;
    @ApiModelProperty(value = "目标bid外键")
    private String destBid;
    /**
     * destEid and destDid are Integer, while id, cid and the user ids are Long.
     */
    @ApiModelProperty(value = "目标id外键，比如eid")
    private Integer destEid;
    @ApiModelProperty(value = "任务来源类型(班次，假期，出勤)")
    private Integer sourceType;
    @ApiModelProperty(value = "任务来源bid外键，可以为空(休息就是全局的，不需要查)")
    private String fkSourceBid;
    @ApiModelProperty(value = "排班流程")
    private Integer flowType;
    @ApiModelProperty(value = "任务状态，目前已知：草稿，待审核，已发布")
    private Integer taskStatus;
    @ApiModelProperty(value = "是否继承")
    private Integer extend;
    @ApiModelProperty(value = "父排班bid")
    private String fkExtendBid;
    @ApiModelProperty(value = "是否锁定")
    private Integer locked;
    @ApiModelProperty(value = "最后操作类型")
    private String optType;
    @ApiModelProperty(value = "目标id外键，比如did")
    private Integer destDid;
    @ApiModelProperty(value = "任务类型")
    private Integer taskType;
    @ApiModelProperty(value = "关联地点code")
    private String addrCode;
    @ApiModelProperty(value = "关联地点名称")
    private String addrName;
}
