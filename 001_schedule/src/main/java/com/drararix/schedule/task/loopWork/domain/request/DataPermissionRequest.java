/*
 * Request carrying the field code shown on the current page, used for data permission lookups.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class DataPermissionRequest extends AbstractBase {


    private static final long serialVersionUID = -4093964746365100813L;

    /***
     * 当前页面展示的字段
     */
    @NotEmpty(message = "字段类型不能为空")
    @ApiModelProperty(value = "字段", required = true)
    private String fieldCode;
}
