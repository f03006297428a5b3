/*
 * Top-level efficiency report payload, holding the row descriptors alongside the per-date day
 * entries.
 */
package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskEfficiencyReportDTO implements Serializable {

    private static final long serialVersionUID = -5203962904626701442L;
    private List<TaskReportRowDTO> rowList;
    private List<TaskEfficiencyDayDTO> dayDataList;
}
