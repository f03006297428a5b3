/*
 * Serializable result holder; Lombok @Data generates its boilerplate methods.
 */
package com.drararix.schedule.task.loop.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 手动执行自动轮班规则检查结果
 */
@Data
public class AutoLoopVerifyDTO implements Serializable {

    /**
     * Changing it breaks reading of earlier serialized results.
     */
    private static final long serialVersionUID = 3578977294615488L;
}
