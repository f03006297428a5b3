/*
 * Serializable holder; Lombok @Data generates equals, hashCode and toString.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 字段
 */
@Data
public class FieldDTO implements Serializable {

    /**
     * Keep constant for serialization compatibility.
     */
    private static final long serialVersionUID = -3415744295945881579L;
}
