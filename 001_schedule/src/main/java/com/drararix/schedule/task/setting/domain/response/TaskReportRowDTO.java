package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Custom row of the task efficiency report.
 */
@Data
public class TaskReportRowDTO implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = -1628680024061062390L;
}
