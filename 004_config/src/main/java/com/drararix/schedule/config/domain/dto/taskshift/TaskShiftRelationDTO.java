/*
 * Carries one task-shift relation rule with its task, shift attribute settings and schedulable
 * time window, which is given either as absolute start and end times or as relative type, operator
 * and value fields. Lombok's @Data generates accessors, equals, hashCode and toString. Swagger
 * marks only bid and taskBid required, which documents but does not enforce them.
 */
package com.drararix.schedule.config.domain.dto.taskshift;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("任务班次关系设置DTO")
public class TaskShiftRelationDTO implements Serializable {

    @ApiModelProperty(value = "规则bid", required = true)
    private String bid;

    @ApiModelProperty("创建人")
    private Integer createUser;

    @ApiModelProperty("修改人")
    private Integer updateUser;

    @ApiModelProperty("规则名称")
    private String name;

    @ApiModelProperty(value = "任务bid", required = true)
    private String taskBid;

    @ApiModelProperty("任务名称 显示用")
    private String taskName;

    /**
     * Nothing in this class converts between this text and the shiftConfigs list.
     */
    @ApiModelProperty("班次属性设置json")
    private String shiftConfigJson;

    @ApiModelProperty("班次属性设置List")
    private List<ShiftConfig> shiftConfigs;

    /**
     * Tells which fields below apply: the absolute start/end pair or the relative type, operator
     * and value fields.
     */
    @ApiModelProperty("任务可排时间 绝对时间/相对时间")
    private String settingTypeVal;
    @ApiModelProperty("任务可排时间 绝对时间 开始时间")
    private String taskStartTime;
    @ApiModelProperty("任务可排时间 绝对时间 结束时间")
    private String taskEndTime;
    @ApiModelProperty("任务可排时间 相对时间 开始时间type")
    private String taskStartTimeType;
    @ApiModelProperty("任务可排时间 相对时间 结束时间type")
    private String taskEndTimeType;
    @ApiModelProperty("任务可排时间 相对时间 开始时间符号")
    private String taskStartTimeOperator;
    @ApiModelProperty("任务可排时间 相对时间 结束时间符号")
    private String taskEndTimeOperator;
    @ApiModelProperty("任务可排时间 相对时间 开始时间值")
    private String taskStartTimeVal;
    @ApiModelProperty("任务可排时间 相对时间 结束时间值")
    private String taskEndTimeVal;

    /**
     * Being static, each entry serializes without an enclosing instance.
     */
    @Data
    @ApiModel(description = "任务班次关系设置-班次设置属性")
    public static class ShiftConfig implements Serializable {
        @ApiModelProperty("班次属性设置类型")
        private String settingTypeVal;
        /**
         * Kept as text; nothing here checks the HH:MM format.
         */
        @ApiModelProperty("班次属性开始时间 HH:MM")
        private String shiftStartTime;
        @ApiModelProperty("班次属性结束时间 HH:MM")
        private String shiftEndTime;
        @ApiModelProperty("操作符号CpTypeEnum")
        private String shiftOperator;
        @ApiModelProperty("班次属性设置值")
        private String shiftOptVal;
    }

}
