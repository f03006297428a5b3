/*
 * Serializable holder whose generated methods come from Lombok @Data.
 */
package com.drararix.schedule.task.loop.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 轮班规则暂存数据
 */
@Data
public class RuleLoopStashDTO implements Serializable {

    /**
     * Fixed so serialized copies survive recompilation.
     */
    private static final long serialVersionUID = 3912190826408484098L;
}
