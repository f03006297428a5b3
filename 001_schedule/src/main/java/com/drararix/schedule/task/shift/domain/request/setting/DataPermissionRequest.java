/*
 * Names a field by its code together with a page-function permission key, forming one
 * field-permission request.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * <p>
 * 字段权限Request
 * </p>
 *
 */
@Data
public class DataPermissionRequest extends AbstractBase {

    /**
     * A null or empty string fails validation; privilegeKey has no constraint, so a null key
     * passes.
     */
    @NotEmpty(message = "字段类型不能为空")
    @ApiModelProperty(value = "字段", required = true)
    private String fieldCode;

    /** 页面功能权限key **/
    @ApiModelProperty(value = "页面功能权限key", required = true)
    private String privilegeKey;

}
