package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * One line of a dimension schedule axis.
 */
@Data
public class DimensionsLineInfoDTO implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = 9077926645179537627L;
}
