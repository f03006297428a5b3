/*
 * Request body naming one field code for a data permission check; validation fails with the given
 * message when the code is null or empty.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class DataPermissionRequest extends AbstractBase {

    /**
     * NotEmpty on a String still accepts whitespace-only values, which NotBlank would reject.
     */
    @NotEmpty(message = "字段类型不能为空")
    @ApiModelProperty(value = "字段",required = true)
    private String fieldCode;
}
