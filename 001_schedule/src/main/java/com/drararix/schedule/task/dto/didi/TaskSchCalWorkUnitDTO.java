package com.drararix.schedule.task.dto.didi;

import lombok.Data;

import java.io.Serializable;

/**
 * One work unit of an employee's calculated day schedule.
 */
@Data
public class TaskSchCalWorkUnitDTO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 4590918294016240934L;
}
