/*
 * Serializable Lombok data class; its only member is the serialVersionUID used by Java
 * serialization.
 */
package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Auto schedule timer.
 */
@Data
public class TaskTimerDTO implements Serializable {
    private static final long serialVersionUID = 8363584407979485942L;
}
