/*
 * Serializable holder built on Lombok @Data for generated methods.
 */
package com.drararix.schedule.task.grab.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 抢班用户
 */
@Data
public class GrabUserDTO implements Serializable {

    /**
     * Stable value keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -219623767492461796L;
}
