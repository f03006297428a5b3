/*
 * Serializable holder relying on Lombok @Data for generated methods.
 */
package com.drararix.schedule.task.loop.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 自动轮班管理设置
 */
@Data
public class AutoLoopDTO implements Serializable {

    /**
     * Stable value protects compatibility of the serialized form.
     */
    private static final long serialVersionUID = -3678992344911870181L;
}
