/*
 * Serializable holder; Lombok @Data generates its equals, hashCode and toString.
 */
package com.drararix.schedule.task.grab.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 抢班用户范围选择的部门
 */
@Data
public class GrabChooserDep implements Serializable {

    /**
     * Kept fixed so older serialized data still loads.
     */
    private static final long serialVersionUID = 162880397484763556L;
}
