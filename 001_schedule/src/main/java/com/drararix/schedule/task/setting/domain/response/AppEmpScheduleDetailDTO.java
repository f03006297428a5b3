package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Employee schedule work time of the app report.
 */
@Data
public class AppEmpScheduleDetailDTO implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = -3424337477830028396L;
}
