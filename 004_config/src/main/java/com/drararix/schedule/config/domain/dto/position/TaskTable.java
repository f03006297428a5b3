/*
 * Serializable two-dimensional work-hour configuration table, exposed as a Swagger model.
 */
package com.drararix.schedule.config.domain.dto.position;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

/**
 * 工时配置二维表
 */
@Data
@ApiModel("工时配置二维表")
public class TaskTable implements Serializable {
    private static final long serialVersionUID = -328516411334038750L;
}
