/*
 * Lombok data type implementing Serializable; its single member is the serialization version id.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 映射字段
 */
@Data
public class ShiftTypeDTO implements Serializable {

    private static final long serialVersionUID = -1977133070741719820L;
}
