/*
 * Carries a required field code plus an optional page index and keyword for a data-permission
 * query.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class DataPermissionRequest extends AbstractBase {


    /**
     * Bean Validation rejects a null or empty string here, but only when the request is actually
     * validated.
     */
    @NotEmpty(message = "字段类型不能为空")
    @ApiModelProperty(value = "字段", required = true)
    private String fieldCode;

    @ApiModelProperty(value = "页码")
    private Integer nowPageIndex;
    @ApiModelProperty(value = "关键字")
    private String key;
}
