/*
 * Serializable holder documented in Swagger; @Data writes its boilerplate methods.
 */
package com.drararix.schedule.config.shiftgroup.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 动态列数据出参
 */
@Data
@ApiModel(description = "动态列数据出参")
public class DynamicColumnDataDTO implements Serializable {

    /**
     * Stable id keeps older serialized instances loadable after fields change.
     */
    private static final long serialVersionUID = 1L;
}
