/*
 * Request wrapping a single bid string; Lombok @Data generates its getter, setter, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.config.domain.request.business;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "查询组织营业时间配置request")
public class BusinessHourRequest extends AbstractBase {

    @ApiModelProperty(value = "bid", required = true)
    private String bid;
}
