/*
 * Serializable row holder relying on Lombok @Data for its generated methods.
 */
package com.drararix.schedule.task.domain.dto.schedulemappingthresholddingdong;

import lombok.Data;

import java.io.Serializable;

/**
 * DingDong shift mapping threshold row.
 */
@Data
public class ScheduleMappingThresholdDingDongDTO implements Serializable {
    /**
     * Stable identifier so serialized rows keep deserializing after changes.
     */
    private static final long serialVersionUID = 1739443552384596695L;
}
