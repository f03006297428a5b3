/*
 * Swagger-documented serializable model; Lombok @Data generates its equals, hashCode and toString.
 */
package com.drararix.schedule.forecast.domain.response.event;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 特殊事件下拉值
 */
@Data
@ApiModel(description = "特殊事件下拉值")
public class EventKVDTO implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7424675040307410194L;
}
