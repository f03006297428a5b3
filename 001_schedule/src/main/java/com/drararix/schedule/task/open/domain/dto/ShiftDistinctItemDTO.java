/*
 * Serializable holder; Lombok @Data generates its standard methods.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 班次区分项
 */
@Data
public class ShiftDistinctItemDTO implements Serializable {

    /**
     * Altering this value invalidates previously serialized instances.
     */
    private static final long serialVersionUID = -2896406985345083221L;
}
