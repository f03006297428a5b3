/*
 * Task settings model; type is a bare Integer code, and per its Swagger note the value 3 means a
 * rest task.
 */
package com.drararix.schedule.config.domain.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 任务设置
 */
@Data
@ApiModel("任务设置DTO")
public class TaskDTO implements Serializable {
    private static final long serialVersionUID = -7363315674300777738L;

    @ApiModelProperty("任务类型, 3 休息任务")
    private Integer type;
}
