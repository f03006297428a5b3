package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Time range of a shift.
 */
@Data
public class TimeRangeDTO implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = 5259434907509393874L;
}
