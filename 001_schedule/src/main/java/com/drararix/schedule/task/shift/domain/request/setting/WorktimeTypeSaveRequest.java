/*
 * Request saving work-time types along with optional statistics types; neither list has a
 * validation constraint, so required=true on the first only affects the generated API docs.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.shift.domain.dto.setting.StatisticsTypeBaseDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.WorktimeTypeBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString for both lists.
 */
@Data
public class WorktimeTypeSaveRequest extends AbstractBase {

    /**
     * 工时类型数组
     */
    @ApiModelProperty(value = "工时类型数组", required = true)
    private List<WorktimeTypeBaseDTO> worktimeTypeList;

    /**
     * 统计类型数组
     */
    @ApiModelProperty(value = "统计类型数组")
    private List<StatisticsTypeBaseDTO> statisticsTypeList;


}
