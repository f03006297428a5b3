/*
 * Serializable holder relying on Lombok @Data for generated methods.
 */
package com.drararix.schedule.task.loopWork.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 手动轮班规则
 */
@Data
public class ManualLoopRuleDTO implements Serializable {

    /**
     * Changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = -2991001368489480633L;
}
