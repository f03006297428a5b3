/*
 * Serializable holder documented in Swagger; @Data writes its boilerplate.
 */
package com.drararix.schedule.config.domain.dto.task;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 任务分页DTO
 */
@Data
@ApiModel(description = "任务分页DTO")
public class ScheduleTaskDTO implements Serializable {

    /**
     * Pinned id keeps serialized forms compatible across class changes.
     */
    private static final long serialVersionUID = 1L;
}
