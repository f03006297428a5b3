/*
 * Serializable data holder in the Swagger model, with methods generated by Lombok @Data.
 */
package com.drararix.schedule.config.domain.dto.labour;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 劳动力标准合计类型DTO
 */
@Data
@ApiModel(description = "劳动力标准合计类型DTO")
public class LabourSummationTypeDTO implements Serializable {

    /**
     * Without this fixed id, any field change would alter the computed serialization id.
     */
    private static final long serialVersionUID = 1L;
}
