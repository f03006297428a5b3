/*
 * Scheduling message body that adds flow type, task status, resource display fields and a
 * department to the inserted task data. The generated equals/hashCode ignore the inherited fields
 * because of callSuper = false.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 排班消息体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskSettingMsgDTO extends TaskInsertDTO {

    private static final long serialVersionUID = -8098675864240169113L;

    @ApiModelProperty(value = "排班流程")
    private Integer flowType;

    @ApiModelProperty(value = "任务状态")
    private Integer taskStatus;

    @ApiModelProperty(value = "资源名称")
    private String name;

    @ApiModelProperty(value = "资源简称")
    private String shortName;

    @ApiModelProperty(value = "资源简码")
    private String shortCode;

    @ApiModelProperty(value = "资源颜色")
    private String color;

    @ApiModelProperty(value = "排班冗余字段：部门")
    private Integer did;

    /**
     * Nests messages of the same type to carry task details for display.
     */
    @ApiModelProperty(value = "任务信息，智能班表班次模式，展示任务信息使用")
    private List<TaskSettingMsgDTO> taskList;

}
