package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 页面功能权限Request
 * </p>
 *
 */
@Data
public class PermissionRequest extends AbstractBase {

    /** 页面功能权限key **/
    @ApiModelProperty(value = "页面功能权限key", required = true)
    private String privilege;

}
