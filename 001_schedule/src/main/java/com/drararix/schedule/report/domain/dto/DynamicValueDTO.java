/*
 * Serializable model exposed to Swagger; Lombok @Data writes its accessor-style boilerplate.
 */
package com.drararix.schedule.report.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 动态计算字段值
 */
@Data
@ApiModel(description = "动态计算字段值")
public class DynamicValueDTO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across builds.
     */
    private static final long serialVersionUID = 1330211727806791468L;
}
