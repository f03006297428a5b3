/*
 * Serializable holder; Lombok @Data supplies its standard methods.
 */
package com.drararix.schedule.task.oapi.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 智能排班明细数据
 */
@Data
public class QAiSchDetailDTO implements Serializable {

    /**
     * Changing it invalidates earlier serialized instances.
     */
    private static final long serialVersionUID = 755732712884309299L;
}
