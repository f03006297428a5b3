/*
 * Serializable Lombok data holder for one schedule entry: its bid, start and end date-times, the
 * referenced resource's bid, name, short name, short code and color, plus a nested TaskDTO. Lombok
 * generates the accessors, equals and toString, and Swagger annotations describe each field for
 * the API.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.schedule.config.domain.dto.task.TaskDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * One schedule entry of an employee.
 */
@Data
public class TaskSettingDTO implements Serializable {
    private static final long serialVersionUID = -4125813904872532471L;

    @ApiModelProperty("排班bid")
    private String bid;

    /**
     * A LocalDateTime carries no zone or offset, so the start and end only compare correctly if
     * every producer uses the same zone.
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("结束时间")
    private LocalDateTime gmtEnd;

    @ApiModelProperty("资源bid")
    private String fkSourceBid;

    @ApiModelProperty("资源名称")
    private String name;

    @ApiModelProperty("资源简称")
    private String shortName;

    @ApiModelProperty("资源简码")
    private String shortCode;

    @ApiModelProperty("资源颜色")
    private String color;

    @ApiModelProperty("任务信息")
    private TaskDTO taskInfo;
}
