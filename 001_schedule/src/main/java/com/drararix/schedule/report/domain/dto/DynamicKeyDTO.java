/*
 * Serializable Swagger model whose equals, hashCode and toString come from Lombok @Data.
 */
package com.drararix.schedule.report.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 动态计算字段
 */
@Data
@ApiModel(description = "动态计算字段")
public class DynamicKeyDTO implements Serializable {
    /**
     * A changed value triggers InvalidClassException on older serialized data.
     */
    private static final long serialVersionUID = 5048411902328608039L;
}
