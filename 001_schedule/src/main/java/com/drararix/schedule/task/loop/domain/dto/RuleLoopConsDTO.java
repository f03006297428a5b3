/*
 * Serializable holder with Lombok @Data generating its standard methods.
 */
package com.drararix.schedule.task.loop.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 轮班规则常量
 */
@Data
public class RuleLoopConsDTO implements Serializable {

    /**
     * Altering this invalidates instances serialized before the change.
     */
    private static final long serialVersionUID = -3217065205382734159L;
}
