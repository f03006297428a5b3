package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Displayed schedule before or after a change in the schedule log.
 */
@Data
public class TaskSchLogViewDetailDTO implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = -4843450691681147260L;
}
