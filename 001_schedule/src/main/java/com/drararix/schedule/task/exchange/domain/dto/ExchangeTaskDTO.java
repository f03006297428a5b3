/*
 * Serializable holder with Lombok @Data generating equals, hashCode and toString.
 */
package com.drararix.schedule.task.exchange.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 日期内排班（换班申请表单用）
 */
@Data
public class ExchangeTaskDTO implements Serializable {

    /**
     * Fixed to keep the serialized form compatible.
     */
    private static final long serialVersionUID = 3789922238199039134L;
}
