/*
 * Serializable holder; Lombok @Data supplies equals, hashCode and toString.
 */
package com.drararix.schedule.task.log.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 排班跟踪日志
 */
@Data
public class TaskLogTrackDTO implements Serializable {

    /**
     * Keep fixed so stored instances still deserialize.
     */
    private static final long serialVersionUID = 759223464397574841L;
}
