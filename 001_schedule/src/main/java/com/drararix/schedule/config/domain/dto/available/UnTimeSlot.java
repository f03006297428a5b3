/*
 * Serializable holder listed in the Swagger model; @Data writes its equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.available;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工不可用时间段
 */
@Data
@ApiModel(description = "员工不可用时间段")
public class UnTimeSlot implements Serializable {

    /**
     * Explicit id keeps earlier serialized forms compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;
}
