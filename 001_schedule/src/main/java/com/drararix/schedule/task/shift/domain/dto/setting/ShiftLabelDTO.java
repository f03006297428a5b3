/*
 * Serializable Lombok data class that declares only a fixed serialization version id.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 班次标签
 */
@Data
public class ShiftLabelDTO implements Serializable {

    private static final long serialVersionUID = 1457467942106045789L;
}
