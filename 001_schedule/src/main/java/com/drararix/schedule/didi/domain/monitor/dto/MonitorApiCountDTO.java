/*
 * Serializable Lombok data object carrying total, success and failure counts.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MonitorApiCountDTO implements Serializable {

    private static final long serialVersionUID = -8146922502717860441L;

    /**
     * Boxed Integer counts stay null until set, so readers must handle a missing value.
     */
    @ApiModelProperty(value = "总计数")
    private Integer totalCount;

    @ApiModelProperty(value = "成功计数")
    private Integer successCount;

    @ApiModelProperty(value = "失败计数")
    private Integer failedCount;
}
