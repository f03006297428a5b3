/*
 * Serializable Lombok data class with no fields other than its fixed serialVersionUID.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 班次时段类型
 */
@Data
public class ShiftTimeSegmentTypeDTO implements Serializable {

    private static final long serialVersionUID = -405433034245247187L;
}
