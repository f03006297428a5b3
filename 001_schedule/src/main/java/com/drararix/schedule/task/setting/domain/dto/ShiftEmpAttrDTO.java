/*
 * Serializable Lombok data type with no instance fields, only a fixed serialVersionUID for
 * serialization.
 */
package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Employee attribute column.
 */
@Data
public class ShiftEmpAttrDTO implements Serializable {
    private static final long serialVersionUID = 4003377155545844410L;
}
