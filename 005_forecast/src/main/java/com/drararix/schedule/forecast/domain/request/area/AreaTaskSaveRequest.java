/*
 * Wraps one area task DTO for saving; @NotNull rejects a null task, but its nested fields are not
 * cascaded because the field lacks @Valid.
 */
package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.area.AreaTaskDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 区域任务保存请求类
 **/
@Data
public class AreaTaskSaveRequest extends AbstractBase {
    @ApiModelProperty(value = "区域任务")
    @NotNull
    private AreaTaskDTO areaTask;
}
