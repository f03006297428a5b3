package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of saving DingDong schedule drafts.
 */
@Data
public class DingScheduleSaveResult implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = 631200871636111610L;
}
