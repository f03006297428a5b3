/*
 * Extends ScheduleDTO with a count of days not to schedule; Lombok supplies the accessors.
 */
package com.drararix.schedule.task.setting.domain;

import com.drararix.schedule.task.setting.domain.dto.ScheduleDTO;
import lombok.Data;

@Data
public class ScheduleNoPriDTO extends ScheduleDTO {

    private Integer noSchDayNum; //不排班天数
}
