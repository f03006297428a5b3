/*
 * Serializable holder whose equals, hashCode and toString come from Lombok @Data.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 排班通知设置
 */
@Data
public class TaskNoticeDTO implements Serializable {

    /**
     * Kept stable so earlier serialized data deserializes.
     */
    private static final long serialVersionUID = 3257173802219359180L;
}
