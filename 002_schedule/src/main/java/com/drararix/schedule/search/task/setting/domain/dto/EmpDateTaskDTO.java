/*
 * Holds one employee's calendar entry for a single date as a Lombok data object, with its own list
 * of task settings. The static of factory fills every field in one call.
 */
package com.drararix.schedule.search.task.setting.domain.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class EmpDateTaskDTO implements Serializable {
    private static final long serialVersionUID = 5964745749828881168L;
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("日期")
    private LocalDate date;
    @ApiModelProperty("日历类型")
    private String dayType;
    @ApiModelProperty("日历用户自定义名称（别名）")
    private String name;
    @ApiModelProperty("排班详情(以排班开始日期进行归属)")
    private List<TaskSettingDTO> tasks;

    public static EmpDateTaskDTO of(Integer eid, LocalDate date, String dayType, String name,
                                    List<TaskSettingDTO> tasks) {
        EmpDateTaskDTO dto = new EmpDateTaskDTO();
        dto.setEid(eid);
        dto.setDate(date);
        dto.setDayType(dayType);
        dto.setName(name);
        dto.setTasks(tasks);
        return dto;
    }

    @JsonIgnore
    public Integer getDayOfWeek() {
        return date.getDayOfWeek().getValue();
    }
}
