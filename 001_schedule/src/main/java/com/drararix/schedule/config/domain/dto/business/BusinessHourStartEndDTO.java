/*
 * Serializable data holder in the Swagger model, with Lombok @Data generating its standard
 * methods.
 */
package com.drararix.schedule.config.domain.dto.business;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 开关店时间交集DTO
 */
@Data
@ApiModel(description = "开关店时间交集DTO")
public class BusinessHourStartEndDTO implements Serializable {

    /**
     * A fixed id stops the JVM computing one that shifts with every class edit.
     */
    private static final long serialVersionUID = 1L;
}
