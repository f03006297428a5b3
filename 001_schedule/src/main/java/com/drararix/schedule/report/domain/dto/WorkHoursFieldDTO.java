/*
 * Serializable Swagger-described model; Lombok @Data generates equals, hashCode and toString.
 */
package com.drararix.schedule.report.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 排班工时分析字段
 */
@Data
@ApiModel(description = "排班工时分析字段")
public class WorkHoursFieldDTO implements Serializable {
    /**
     * Keep unchanged, or previously serialized instances stop deserializing.
     */
    private static final long serialVersionUID = 6995500235910304638L;
}
