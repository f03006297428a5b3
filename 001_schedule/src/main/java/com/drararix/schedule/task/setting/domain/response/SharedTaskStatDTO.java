/*
 * Serializable Lombok data type whose body declares nothing besides the fixed serialization
 * version id.
 */
package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Statistics of shared tasks.
 */
@Data
public class SharedTaskStatDTO implements Serializable {
    private static final long serialVersionUID = -6307956687872664034L;
}
