/*
 * Lombok data type marked Serializable that has no fields apart from its serialization version id.
 */
package com.drararix.schedule.task.shift.domain.dto.scheduleshifttype;

import lombok.Data;

import java.io.Serializable;

/**
 * 班次类型信息
 */
@Data
public class ScheduleShiftTypeDTO implements Serializable {

    private static final long serialVersionUID = -71360908803767794L;
}
