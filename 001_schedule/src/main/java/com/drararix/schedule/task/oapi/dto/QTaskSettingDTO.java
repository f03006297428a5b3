/*
 * Serializable holder with Lombok @Data generated methods.
 */
package com.drararix.schedule.task.oapi.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 排班数据
 */
@Data
public class QTaskSettingDTO implements Serializable {

    /**
     * Fixed so older serialized data still loads.
     */
    private static final long serialVersionUID = 1171913838184990755L;
}
