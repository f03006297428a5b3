package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * How schedule data of a leaving employee is handled.
 */
@Data
public class DimissionSetting implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = -2391255910322615627L;
}
