package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Advanced search row of an auto loop to correct.
 */
@Data
public class AutoLoopSearchDTO implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = -7784265853106150709L;
}
