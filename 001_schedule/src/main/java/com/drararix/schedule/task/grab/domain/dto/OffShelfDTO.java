/*
 * Serializable holder; equals, hashCode and toString come from Lombok @Data.
 */
package com.drararix.schedule.task.grab.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 抢班下架设置
 */
@Data
public class OffShelfDTO implements Serializable {

    /**
     * Altering it breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = 1250981601274807607L;
}
