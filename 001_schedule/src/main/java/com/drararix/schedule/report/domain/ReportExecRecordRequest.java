/*
 * Serializable request model described to Swagger through @ApiModel, with Lombok @Data methods.
 */
package com.drararix.schedule.report.domain;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 报表执行任务参数
 */
@Data
@ApiModel(description = "报表执行任务参数")
public class ReportExecRecordRequest implements Serializable {
    /**
     * Pinned so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = -6267773980746155028L;
}
