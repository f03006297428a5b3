/*
 * Request holding a required duration in seconds for a test call.
 */
package com.drararix.schedule.forecast.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "测试request")
public class TestRequest extends AbstractBase {

    /**
     * Only null is rejected, so zero and negative values pass validation.
     */
    @ApiModelProperty(value = "测试时间 单位s", required = true)
    @NotNull
    private Integer seconds;
}
