/*
 * Serializable holder shown in the Swagger model; Lombok generates its accessors and equality
 * methods.
 */
package com.drararix.schedule.config.domain.dto.labour;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 劳动力标准类型DTO
 */
@Data
@ApiModel(description = "劳动力标准类型DTO")
public class LabourStandardTypeNameDTO implements Serializable {

    /**
     * Held at 1L so deserializing older streams does not fail on a computed id.
     */
    private static final long serialVersionUID = 1L;
}
