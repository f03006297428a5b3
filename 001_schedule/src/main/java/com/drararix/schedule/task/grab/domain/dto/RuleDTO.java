/*
 * Serializable holder with Lombok @Data generating its boilerplate methods.
 */
package com.drararix.schedule.task.grab.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 抢班规则设置
 */
@Data
public class RuleDTO implements Serializable {

    /**
     * Fixed so serialized copies remain compatible.
     */
    private static final long serialVersionUID = 1947996788391001863L;
}
