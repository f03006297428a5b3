/*
 * Carries one grab-shift task record used for synchronization. Lombok @Data supplies the
 * accessors, equals, hashCode and toString. The fixed serialVersionUID keeps serialized forms
 * compatible as long as the fields stay the same.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class GrabTaskSyncDTO  implements Serializable {
    private static final long serialVersionUID = 8016168719754607075L;

    @ApiModelProperty(value = "抢班流水号（示例科技抢班唯一标识）")
    private String grabCode;

    @ApiModelProperty(value = "预约单号（示例客户系统的，用于生成打卡二维码用）")
    private String orderNum;

    @ApiModelProperty(value = "员工工号（员工唯一标识）")
    private String empCode;

    @ApiModelProperty(value = "抢班任务所属部门编码（部门唯一标识）")
    private String depCode;

    @ApiModelProperty(value = "所需人员数量")
    private Integer manpower;

    @ApiModelProperty(value = "抢班任务开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "抢班任务结束时间")
    private LocalDateTime endTime;

    /**
     * Only this field describes how the sync went. Every other field identifies the task, places
     * it, or times it.
     */
    @ApiModelProperty(value = "同步失败原因")
    private String failMsg;
}
