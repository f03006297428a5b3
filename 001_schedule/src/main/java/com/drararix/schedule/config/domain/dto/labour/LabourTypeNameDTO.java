/*
 * Serializable data holder for the Swagger model; @Data supplies equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.labour;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 业务类型和名称DTO
 */
@Data
@ApiModel(description = "业务类型和名称DTO")
public class LabourTypeNameDTO implements Serializable {

    /**
     * Pinned id keeps serialized copies compatible across class changes.
     */
    private static final long serialVersionUID = 1L;
}
