/*
 * Serializable holder; Lombok @Data supplies equals, hashCode and toString.
 */
package com.drararix.schedule.task.loopWork.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 自动排班管理设置
 */
@Data
public class AutoLoopWorkDTO implements Serializable {

    /**
     * Keep unchanged so earlier serialized data loads.
     */
    private static final long serialVersionUID = 4178736340543672923L;
}
