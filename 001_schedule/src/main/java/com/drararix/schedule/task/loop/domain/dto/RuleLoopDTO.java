/*
 * Serializable holder relying on Lombok @Data for boilerplate.
 */
package com.drararix.schedule.task.loop.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 轮班规则
 */
@Data
public class RuleLoopDTO implements Serializable {

    /**
     * Changing it breaks deserialization of older instances.
     */
    private static final long serialVersionUID = 3014805358222022772L;
}
