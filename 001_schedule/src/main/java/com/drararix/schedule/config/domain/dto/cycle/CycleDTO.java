/*
 * Serializable data holder documented in Swagger; @Data provides its boilerplate.
 */
package com.drararix.schedule.config.domain.dto.cycle;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 周期设置DTO
 */
@Data
@ApiModel(description = "周期设置DTO")
public class CycleDTO implements Serializable {

    /**
     * Stable id keeps previously serialized objects deserializable after edits.
     */
    private static final long serialVersionUID = 1L;
}
