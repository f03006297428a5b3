/*
 * Serializable result holder in the Swagger model; @Data supplies its standard methods.
 */
package com.drararix.schedule.config.tools.domain.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 批量设置员工日历类型结果
 */
@Data
@ApiModel(description = "批量设置员工日历类型结果")
public class BatchEmpCalendarResult implements Serializable {

    /**
     * Explicit id keeps older serialized results deserializable after changes.
     */
    private static final long serialVersionUID = 1L;
}
