package com.drararix.schedule.task.domain.dto.scheduleconfigparamrequiredsetting;

import lombok.Data;

import java.io.Serializable;

/**
 * Whether a schedule config parameter is required.
 */
@Data
public class ParamSettingDTO implements Serializable {
    /**
     * Changing this makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8907186339906318643L;
}
