/*
 * Serializable data holder listed in the Swagger model, with Lombok supplying its boilerplate
 * methods.
 */
package com.drararix.schedule.config.domain.dto.aigroup;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 智能排班组简要信息DTO
 */
@Data
@ApiModel(description = "智能排班组简要信息DTO")
public class ScheduleAiGroupSimpleDTO implements Serializable {

    /**
     * Pinned to 1L so Java serialization does not derive an id from the class structure.
     */
    private static final long serialVersionUID = 1L;
}
