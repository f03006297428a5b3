/*
 * One row of the work-time table, pairing a variable work-time value with the task entries
 * configured for it.
 */
package com.drararix.schedule.config.domain.dto.position;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "可变工时行值")
@Data
public class TaskTimeColumn implements Serializable {

    @ApiModelProperty("可变工时")
    private Integer timeVal;

    @ApiModelProperty("任务配置")
    private List<TaskKV> column;
}
