/*
 * Request holding one fieldCode, with Lombok supplying accessors, equality and toString.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DataPermissionRequest extends AbstractBase {
    @ApiModelProperty(value = "字段", required = true)
    @NotEmpty(message = "字段类型不能为空")
    private String fieldCode;


}
