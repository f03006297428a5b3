/*
 * Serializable holder whose boilerplate methods come from Lombok @Data.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 开放班次换班明细
 */
@Data
public class OpenExchangeDetailDTO implements Serializable {

    /**
     * Changing it breaks reading of earlier serialized data.
     */
    private static final long serialVersionUID = -416381311630030527L;
}
