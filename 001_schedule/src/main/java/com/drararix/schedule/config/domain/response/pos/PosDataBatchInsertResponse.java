/*
 * Serializable result holder for the Swagger model; Lombok @Data generates its methods.
 */
package com.drararix.schedule.config.domain.response.pos;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * pos数据批量新增结果
 */
@Data
@ApiModel(description = "pos数据批量新增结果")
public class PosDataBatchInsertResponse implements Serializable {

    /**
     * A fixed id keeps earlier serialized results readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
