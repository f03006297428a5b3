/*
 * Request naming the one field code whose data permission is being asked for.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class DataPermissionRequest extends AbstractBase {

    private static final long serialVersionUID = -4093964746365100813L;

    @NotEmpty(message = "字段类型不能为空")
    @ApiModelProperty(value = "字段", required = true)
    private String fieldCode;

}
