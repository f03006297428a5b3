/*
 * Request body that carries one department id for a query.
 */
package com.drararix.schedule.forecast.domain.request.shell;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(description = "油站查询request")
@Data
public class ShellDidRequest extends AbstractBase {
    /**
     * A null did fails validation with the given message key; any integer, including zero or a
     * negative one, passes.
     */
    @ApiModelProperty("部门id")
    @NotNull(message = "{schedule_shell_save_did_null}")
    private Integer did;
}
