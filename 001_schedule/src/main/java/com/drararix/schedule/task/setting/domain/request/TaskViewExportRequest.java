/*
 * Extends the schedule view query with an export type, so an export takes the same filters as the
 * view.
 */
package com.drararix.schedule.task.setting.domain.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class TaskViewExportRequest extends TaskViewQueryRequest {

    private static final long serialVersionUID = 6845938781408044688L;

    @ApiModelProperty("导出类型")
    private String exportType;
}
