/*
 * Lombok data class marked Serializable that holds only its serialization version id and no other
 * fields.
 */
package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Shift report of the app.
 */
@Data
public class AppScheduleShiftReportDTO implements Serializable {
    private static final long serialVersionUID = -602874923842806510L;
}
