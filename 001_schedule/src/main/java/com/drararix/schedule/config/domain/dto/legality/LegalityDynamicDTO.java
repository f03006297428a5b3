/*
 * Serializable holder listed in Swagger; @Data provides accessors, equality and toString.
 */
package com.drararix.schedule.config.domain.dto.legality;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 动态合规性DTO
 */
@Data
@ApiModel(description = "动态合规性DTO")
public class LegalityDynamicDTO implements Serializable {

    /**
     * Stable id keeps older serialized instances loadable after fields change.
     */
    private static final long serialVersionUID = 1L;
}
