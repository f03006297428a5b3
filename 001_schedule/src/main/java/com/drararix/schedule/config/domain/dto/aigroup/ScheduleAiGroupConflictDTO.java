/*
 * Serializable payload for the Swagger API model; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.aigroup;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 智能排班组适用范围冲突DTO
 */
@Data
@ApiModel(description = "智能排班组适用范围冲突DTO")
public class ScheduleAiGroupConflictDTO implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable after the class changes shape.
     */
    private static final long serialVersionUID = 1L;
}
