/*
 * Serializable holder whose equals, hashCode and toString come from Lombok @Data.
 */
package com.drararix.schedule.task.loopWork.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 排班信息表单非排班日期
 */
@Data
public class RuleLoopWorkConskvDTO implements Serializable {

    /**
     * Altering it breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = 2866671301798464744L;
}
