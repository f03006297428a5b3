/*
 * Carries the schedule-days report result, mapping each employee eid to a number of days.
 */
package com.drararix.schedule.task.report.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ReportScheduleDaysDTO implements Serializable {

    @ApiModelProperty(value = "map<员工eid,天数>")
    private Map<Integer, Integer> scheduleDaysMap;
}
