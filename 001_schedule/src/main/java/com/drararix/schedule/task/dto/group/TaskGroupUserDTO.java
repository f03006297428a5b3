package com.drararix.schedule.task.dto.group;

import lombok.Data;

import java.io.Serializable;

/**
 * A group an employee belongs to for a span of time.
 */
@Data
public class TaskGroupUserDTO implements Serializable {
    /**
     * Kept explicit so adding fields does not change the serialization identity.
     */
    private static final long serialVersionUID = 1876632572181650306L;
}
