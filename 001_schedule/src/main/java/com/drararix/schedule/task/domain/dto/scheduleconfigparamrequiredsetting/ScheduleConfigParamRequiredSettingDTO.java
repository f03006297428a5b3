/*
 * Serializable settings holder; Lombok @Data provides equals, hashCode and toString for instance
 * fields.
 */
package com.drararix.schedule.task.domain.dto.scheduleconfigparamrequiredsetting;

import lombok.Data;

import java.io.Serializable;

/**
 * Required-parameter setting of the schedule config.
 */
@Data
public class ScheduleConfigParamRequiredSettingDTO implements Serializable {
    /**
     * Editing this breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 3283504794315334565L;
}
