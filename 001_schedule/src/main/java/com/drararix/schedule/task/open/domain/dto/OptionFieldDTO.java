/*
 * Serializable holder relying on Lombok @Data for equals, hashCode and toString.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 配置选项字段
 */
@Data
public class OptionFieldDTO implements Serializable {

    /**
     * Fixed so serialized instances survive recompilation.
     */
    private static final long serialVersionUID = 4038469136444692498L;
}
