/*
 * Lombok data type implementing Serializable; it declares only the serialization version id, no
 * fields.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 班次组件数据
 */
@Data
public class ScheduleShiftFormDTO implements Serializable {

    private static final long serialVersionUID = 4409316227924835715L;
}
