/*
 * Bundles every work-time type and every statistics type into one object. Each statistics type
 * embeds its own work-time type list, so the same work-time type can appear in both places.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 所有工时类型数据集合
 *
*/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WorktimeTypeWholeListDTO implements Serializable {

    private static final long serialVersionUID = -6650842207731590289L;

    @ApiModelProperty(value = "工时类型数组")
    private List<WorktimeTypeBaseDTO> worktimeTypeList;

    @ApiModelProperty(value = "工时类型数组")
    private List<StatisticsTypeBaseDTO> statisticsTypeList;

}
