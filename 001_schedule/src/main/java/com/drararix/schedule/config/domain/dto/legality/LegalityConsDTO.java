/*
 * Serializable data holder in the Swagger model; Lombok @Data generates its methods.
 */
package com.drararix.schedule.config.domain.dto.legality;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 合规性常量DTO
 */
@Data
@ApiModel(description = "合规性常量DTO")
public class LegalityConsDTO implements Serializable {

    /**
     * An explicit id avoids mismatch failures when older serialized data is read.
     */
    private static final long serialVersionUID = 1L;
}
