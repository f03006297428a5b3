/*
 * Serializable holder; Lombok @Data writes equals, hashCode and toString.
 */
package com.drararix.schedule.task.loop.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 排班信息表单非排班日期
 */
@Data
public class RuleLoopConskvDTO implements Serializable {

    /**
     * Kept constant so the serialized form stays compatible.
     */
    private static final long serialVersionUID = 181398258866637735L;
}
