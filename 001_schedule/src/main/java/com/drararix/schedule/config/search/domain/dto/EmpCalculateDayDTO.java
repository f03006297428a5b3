/*
 * Serializable holder in the Swagger model, with accessors and equality generated by Lombok.
 */
package com.drararix.schedule.config.search.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工推算结束日期DTO
 */
@Data
@ApiModel(description = "员工推算结束日期DTO")
public class EmpCalculateDayDTO implements Serializable {

    /**
     * Held at 1L so Java serialization does not compute a class-derived id.
     */
    private static final long serialVersionUID = 1L;
}
