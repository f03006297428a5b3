/*
 * Serializable event settings model, registered for Swagger docs through @ApiModel, with its
 * members filled in by Lombok.
 */
package com.drararix.schedule.config.domain.dto.event;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

/**
 * 事件设置
 */
@Data
@ApiModel("事件设置DTO")
public class EventDTO implements Serializable {
    private static final long serialVersionUID = 1422739064820035467L;
}
