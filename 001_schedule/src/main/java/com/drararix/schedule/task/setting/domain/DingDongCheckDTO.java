package com.drararix.schedule.task.setting.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * Approval parameter of a DingDong rest shift check.
 */
@Data
public class DingDongCheckDTO implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = -6921692654056874783L;
}
