/*
 * Carries one floating task's demand: its bid plus hour and headcount needs, all as Strings, with
 * Lombok @Data generating accessors, equality and toString.
 */
package com.drararix.schedule.config.domain.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("浮动任务参数")
@Data
public class FloatTaskDTO {
    @ApiModelProperty(value = "任务BID", required = true)
    private String taskBid;
    @ApiModelProperty(value = "任务工时需求", required = true)
    private String taskTime;
    @ApiModelProperty(value = "任务人员需求", required = true)
    private String taskPerson;
}
