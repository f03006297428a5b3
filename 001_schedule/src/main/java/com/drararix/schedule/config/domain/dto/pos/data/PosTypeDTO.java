/*
 * Serializable data holder for the Swagger model, with Lombok-generated standard methods.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * POS业务类型DTO
 */
@Data
@ApiModel(description = "POS业务类型DTO")
public class PosTypeDTO implements Serializable {

    /**
     * Fixed at 1L instead of a class-derived id that changes with edits.
     */
    private static final long serialVersionUID = 1L;
}
