/*
 * Serializable result holder for Swagger, with boilerplate generated by Lombok.
 */
package com.drararix.schedule.config.shiftgroup.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 批量新增班组成员出参
 */
@Data
@ApiModel(description = "批量新增班组成员出参")
public class ShiftGroupUserResponse implements Serializable {

    /**
     * Fixed id so earlier serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
