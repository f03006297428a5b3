/*
 * Serializable holder with equals, hashCode and toString generated by Lombok @Data.
 */
package com.drararix.schedule.task.loopWork.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 操作人修改历史排班权限
 */
@Data
public class AutoLoopWorkEditSchHistoryCalDTO implements Serializable {

    /**
     * Stable so previously serialized instances keep deserializing.
     */
    private static final long serialVersionUID = 1034357017974754862L;
}
