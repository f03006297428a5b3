/*
 * Serializable Lombok data holder that gathers the open shifts for one scheduling date under a
 * single slash-separated key, holding them both as a flat list and as lists keyed by an Integer.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
@ToString
@EqualsAndHashCode
public class TaskOpenGroupDTO implements Serializable {

    private static final long serialVersionUID = -2972760974287732779L;

    /**
     * The segments are date, department id, post, task, shift and time range, in that order, with
     * a dash standing in for any empty segment.
     */
    @ApiModelProperty(value = "开放班次组的唯一标识", notes = "格式为：{排班日期}/{部门id}/{岗位bid}/{任务bid}/{班次bid}/{开始时间-结束时间}，空值用-表示", example = "2019-10-29/12/***/***/***")
    private String groupKey;
    @ApiModelProperty(value = "排班日期")
    private LocalDate taskDate;
    @ApiModelProperty(value = "开放班次list")
    private List<TaskOpenDTO> taskOpenList;
    @ApiModelProperty(value = "开放班次list")
    private Map<Integer, List<TaskOpenDTO>> empTaskOpenList;

}
