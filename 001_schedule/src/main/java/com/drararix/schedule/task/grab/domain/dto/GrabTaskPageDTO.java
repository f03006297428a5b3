/*
 * Serializable Lombok @Data holder for one row of a paged grab-task listing, carrying department,
 * shift, task, time window, headcount, rule, state and creator values with generated accessors,
 * equals, hashCode and toString.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

@Data
public class GrabTaskPageDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4373339148594764939L;

    @ApiModelProperty(value = "业务id", example = "32位bid")
    private String bid;

    @ApiModelProperty(value = "公司id", example = "60000004")
    private Long cid;

    @ApiModelProperty(value = "版本号，从0开始", example = "0")
    private Integer lockVersion;

    @ApiModelProperty(value = "流水号(发布后才会生成)", example = "202108190001")
    private String code;

    @ApiModelProperty(value = "部门id", example = "111")
    private Integer did;

    /**
     * depName is the combined code-name label, while depCode and singleDepName hold the parts
     * separately; nothing in this class keeps the three in step.
     */
    @ApiModelProperty(value = "部门编码-部门名称", example = "DEP001-测试部")
    private String depName;

    @ApiModelProperty(value = "部门编码", example = "DEP001")
    private String depCode;

    @ApiModelProperty(value = "部门名称", example = "测试部")
    private String singleDepName;

    @ApiModelProperty(value = "班次bid", example = "32位班次bid")
    private String fkShiftBid;

    @ApiModelProperty(value = "班次编码-班次名", example = "CEBB001-测试白班")
    private String shiftName;

    @ApiModelProperty(value = "班次名", example = "测试白班")
    private String singleShiftName;

    @ApiModelProperty(value = "任务bid", example = "32位任务bid")
    private String fkTaskBid;

    @ApiModelProperty(value = "任务编码-任务名", example = "CERW001-测试任务")
    private String taskName;

    @ApiModelProperty(value = "开始时间", example = "09:00")
    private LocalTime startTime;

    @ApiModelProperty(value = "结束时间", example = "18:00")
    private LocalTime endTime;

    /**
     * Kept apart from startTime and endTime because a shift ending on a later day cannot be told
     * from the two LocalTime values alone.
     */
    @ApiModelProperty(value = "跨天天数(默认0,不跨天)", example = "0")
    private Integer crossDays;

    /**
     * Stored rather than computed: with the examples, 09:00 to 18:00 on the same day is 540
     * minutes, and 540 / 60 gives the durationHours text "9.0".
     */
    @ApiModelProperty(value = "时长分钟数", example = "540")
    private Integer durationMinutes;

    @ApiModelProperty(value = "时长小时数（保留两位小数）", example = "9.0")
    private String durationHours;

    @ApiModelProperty(value = "开始日期", example = "2021-07-01")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", example = "2021-07-07")
    private LocalDate endDate;

    @ApiModelProperty(value = "人力需求", example = "10")
    private Integer manpower;

    /**
     * Independent of manpower here; with the examples, 10 needed and 5 left.
     */
    @ApiModelProperty(value = "剩余名额", example = "5")
    private Integer remainNum;

    @ApiModelProperty(value = "截止时间", example = "2021-06-30 12:00:00")
    private LocalDateTime expirationDateTime;

    @ApiModelProperty(value = "抢班描述/备注", example = "测试抢班啦")
    private String memo;

    @ApiModelProperty(value = "状态（待发布、发布中、已下架、已完成）", example = "release")
    private String state;

    @ApiModelProperty(value = "app显示状态（待上班：wait_work、待确认：wait_confirm、已确认：have_confirm、已取消：cancel）", example = "wait_work")
    private String appShowState;

    /**
     * Java serialization of this object succeeds only if the referenced rule object is itself
     * serializable.
     */
    @ApiModelProperty(value = "抢班校验规则")
    private GrabRuleDTO grabRuleDTO;

    /**
     * A Boolean wrapper, so null means not given, distinct from false.
     */
    @ApiModelProperty(value = "是否保存为默认规则")
    private Boolean setDefaultRule;

    @ApiModelProperty(value = "创建人uid", example = "123")
    private Long createUser;

    @ApiModelProperty(value = "创建人名字", example = "张三")
    private String createUserName;

    @ApiModelProperty(value = "创建时间", example = "2021-12-02 00:00:00")
    private LocalDateTime gmtCreate;
}
