/*
 * Serializable holder whose boilerplate methods come from Lombok @Data.
 */
package com.drararix.schedule.task.exchange.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 调班枚举
 */
@Data
public class TaskExchangeTypeDTO implements Serializable {

    /**
     * Changing it invalidates earlier serialized instances.
     */
    private static final long serialVersionUID = 4163791789629945269L;
}
