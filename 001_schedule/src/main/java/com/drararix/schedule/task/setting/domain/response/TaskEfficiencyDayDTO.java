/*
 * Pairs one report date with the list of field column entries computed for that date.
 */
package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 员工排班效率报表
 */

@Data
public class TaskEfficiencyDayDTO implements Serializable {

    private static final long serialVersionUID = -4553672682680286556L;
    private LocalDate date;
    private List<TaskEfficiencyFieldDTO> fieldColumnList;
}
