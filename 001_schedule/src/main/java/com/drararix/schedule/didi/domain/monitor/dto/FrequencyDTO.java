/*
 * Serializable data holder in the Swagger model, with methods generated by Lombok @Data.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 接口发生频率
 */
@Data
@ApiModel(description = "接口发生频率")
public class FrequencyDTO implements Serializable {
    /**
     * Fixed value; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7906053571424112976L;
}
