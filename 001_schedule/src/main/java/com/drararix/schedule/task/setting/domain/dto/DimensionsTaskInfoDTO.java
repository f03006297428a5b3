/*
 * Lombok data class marked Serializable; its body holds only the serialization version id, nothing
 * else.
 */
package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Dimension information of a schedule.
 */
@Data
public class DimensionsTaskInfoDTO implements Serializable {
    private static final long serialVersionUID = 3889521338961411446L;
}
