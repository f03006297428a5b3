/*
 * Lombok data type marked Serializable that declares nothing besides a fixed serialization version
 * id.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 临时班简要信息
 */
@Data
public class ShiftTemporarySimpleDTO implements Serializable {

    private static final long serialVersionUID = -1279749744579758466L;
}
