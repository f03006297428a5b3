/*
 * Carries the result of the per-employee, per-day schedule query as four separate lists.
 * Schedules, calendar day types, unscheduled entries and rest markers each have their own list.
 */
package com.drararix.schedule.task.search.domain.dto;

import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingSchDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TaskSettingCaleDTO implements Serializable {

    private static final long serialVersionUID = -8683886064182410621L;

    @ApiModelProperty("员工排班")
    private List<TaskSettingDTO> taskSettingList;

    @ApiModelProperty("员工日历类型")
    private List<EmpCaleDayTypeDTO> empDayTypeList;

    /**
     * Unscheduled entries and rest markers share the element type TaskSettingSchDTO, so only the
     * list they sit in tells them apart.
     */
    @ApiModelProperty("未排班信息")
    private List<TaskSettingSchDTO> unScheduleds;
    @ApiModelProperty("标记休息")
    private List<TaskSettingSchDTO> rests;
}
