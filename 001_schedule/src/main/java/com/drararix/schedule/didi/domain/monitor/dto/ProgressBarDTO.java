/*
 * Serializable holder documented in Swagger; @Data provides its boilerplate.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 部门排班进度条
 */
@Data
@ApiModel(description = "部门排班进度条")
public class ProgressBarDTO implements Serializable {
    /**
     * Must stay the same for older serialized instances to remain readable.
     */
    private static final long serialVersionUID = 4800576600313255022L;
}
