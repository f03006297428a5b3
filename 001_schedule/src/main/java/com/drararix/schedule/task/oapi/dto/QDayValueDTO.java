/*
 * Serializable holder built on Lombok @Data boilerplate.
 */
package com.drararix.schedule.task.oapi.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 按天的业务数据值
 */
@Data
public class QDayValueDTO implements Serializable {

    /**
     * Stable value keeps the serialized form readable.
     */
    private static final long serialVersionUID = -2650031911757344797L;
}
