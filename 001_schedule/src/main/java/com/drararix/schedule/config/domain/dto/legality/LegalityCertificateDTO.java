/*
 * Serializable holder documented by Swagger, with boilerplate methods generated by Lombok.
 */
package com.drararix.schedule.config.domain.dto.legality;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 合规性证书DTO
 */
@Data
@ApiModel(description = "合规性证书DTO")
public class LegalityCertificateDTO implements Serializable {

    /**
     * Fixed id so serialization does not depend on the exact class shape.
     */
    private static final long serialVersionUID = 1L;
}
