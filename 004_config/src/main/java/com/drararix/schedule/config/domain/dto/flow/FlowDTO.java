/*
 * Serializable flow settings model, documented for Swagger and given accessors by Lombok.
 */
package com.drararix.schedule.config.domain.dto.flow;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

/**
 * 流程设置
 */
@Data
@ApiModel("流程设置DTO")
public class FlowDTO implements Serializable {
    private static final long serialVersionUID = 1016556247752346481L;
}
