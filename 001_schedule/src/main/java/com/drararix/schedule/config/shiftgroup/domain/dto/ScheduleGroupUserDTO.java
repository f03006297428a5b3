/*
 * Serializable holder in the Swagger model, with methods generated by Lombok @Data.
 */
package com.drararix.schedule.config.shiftgroup.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 班组成员分页出参
 */
@Data
@ApiModel(description = "班组成员分页出参")
public class ScheduleGroupUserDTO implements Serializable {

    /**
     * Pinned id avoids serialization mismatches when the class is edited.
     */
    private static final long serialVersionUID = 1L;
}
