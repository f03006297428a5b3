/*
 * Carries one day count for a log lookup, and Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "消息列表分页request")
public class ContrastLogRequest extends AbstractBase {

    /**
     * Marked required only for Swagger and has no validation annotation.
     */
    @ApiModelProperty(value = "查询最近多少天", required = true)
    private Integer days;

}
