/*
 * Plain serializable data carrier for one scheduling task record, pairing audit fields with the
 * task's time window, target and source references; Lombok @Data generates accessors, equals,
 * hashCode and toString, so the class has no hand-written logic.
 */
package com.drararix.schedule.task.domain.dto.scheduleschemetask;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ScheduleSchemeTaskDTO implements Serializable{
    @ApiModelProperty("自增id")
    private Long id;
    @ApiModelProperty("业务bid")
    private String bid;
    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty("修改时间")
    private LocalDateTime gmtModified;
    @ApiModelProperty("状态")
    private Integer status;
    @ApiModelProperty("公司id")
    private Long cid;
    @ApiModelProperty("创建人id")
    private Long createUser;
    @ApiModelProperty("更新人id")
    private Long updateUser;
    @ApiModelProperty("数据乐观锁实现字段，默认值为 0。数据每更新一次，此字段值加一。")
    private Integer lockVersion;
    @ApiModelProperty("任务最早开始时间")
    private LocalDateTime gmtStart;
    @ApiModelProperty("任务最晚结束时间")
    private LocalDateTime gmtEnd;
    @ApiModelProperty("时长分钟数")
    private Integer duration;
    /**
     * destType, sourceType, flowType, taskStatus, extend and locked are bare Integer codes with no
     * enum here, so callers must agree on their values, and each may be null as a boxed type.
     */
    @ApiModelProperty("目标类型(组，岗位，人员)")
    private Integer destType;
    @ApiModelProperty("目标bid外键")
    private String destBid;
    @ApiModelProperty("目标id外键，比如eid")
    private Integer destEid;
    @ApiModelProperty("任务来源类型(班次，假期，出勤)")
    private Integer sourceType;
    @ApiModelProperty("任务来源bid外键，可以为空(休息就是全局的，不需要查)")
    private String fkSourceBid;
    @ApiModelProperty("排班流程")
    private Integer flowType;
    @ApiModelProperty("任务状态，目前已知：草稿，待审核，已发布")
    private Integer taskStatus;
    @ApiModelProperty("是否继承")
    private Integer extend;
    @ApiModelProperty("父排班bid")
    private String fkExtendBid;
    @ApiModelProperty("是否锁定")
    private Integer locked;
    @ApiModelProperty("最后操作类型")
    private String optType;
    @ApiModelProperty("目标id外键，比如did")
    private Integer destDid;
    @ApiModelProperty("任务类型")
    private Integer taskType;
    @ApiModelProperty("关联地点code")
    private String addrCode;
    @ApiModelProperty("关联地点名称")
    private String addrName;

}
