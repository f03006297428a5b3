/*
 * Holds one employee's schedule view for a single date: the calendar type and alias, the tasks
 * that start that day, and separate lists of unscheduled and rest markers. The factory fills the
 * core fields, and the day of week is computed from the date.
 */
package com.drararix.schedule.search.task.setting.domain.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingSchDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class EmpDateTaskDTO implements Serializable {
    private static final long serialVersionUID = 6921612292671301449L;

    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("日期")
    private LocalDate date;
    @ApiModelProperty("日历类型")
    private String dayType;
    @ApiModelProperty("周几")
    private Integer dayOfWeek;
    @ApiModelProperty("排班详情(只包含开始时间在当天的)")
    private List<TaskSettingDTO> tasks;
    @ApiModelProperty("日历用户自定义名称（别名）")
    private String name;
    @ApiModelProperty("未排班信息")
    private List<TaskSettingSchDTO> unScheduleds;
    @ApiModelProperty("标记休息")
    private List<TaskSettingSchDTO> rests;
    public EmpDateTaskDTO() {
    }

    /**
     * Leaves unScheduleds and rests null; callers that need them set them afterwards.
     */
    public static EmpDateTaskDTO of(Integer eid, LocalDate date, String dayType, String name, List<TaskSettingDTO> tasks) {
        EmpDateTaskDTO dto = new EmpDateTaskDTO();
        dto.setEid(eid);
        dto.setDate(date);
        dto.setDayType(dayType);
        dto.setName(name);
        dto.setTasks(tasks);
        return dto;
    }

    // derived from date; the stored dayOfWeek field is not read
    @JsonIgnore
    public Integer getDayOfWeek() {
        // ISO numbering gives 1 for Monday through 7 for Sunday, so 2024-01-01 gives 1; a null
        // date throws NullPointerException.
        return this.date.getDayOfWeek().getValue();
    }
}
