/*
 * Serializable holder; Lombok @Data generates its boilerplate methods.
 */
package com.drararix.schedule.task.loopWork.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 轮班规则常量
 */
@Data
public class RuleLoopWorkConsDTO implements Serializable {

    /**
     * Fixed to keep serialized data compatible across builds.
     */
    private static final long serialVersionUID = -2078907892613080559L;
}
