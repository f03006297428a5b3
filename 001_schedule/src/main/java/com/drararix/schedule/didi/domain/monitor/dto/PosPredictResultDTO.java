/*
 * Serializable Lombok data object holding a predicted GMV, order count and people count.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PosPredictResultDTO implements Serializable {

    private static final long serialVersionUID = -231837086937953010L;
    
    private Double GMV;
    private Integer order;
    private Integer peoples;
}
