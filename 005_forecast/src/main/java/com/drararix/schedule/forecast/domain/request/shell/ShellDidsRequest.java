/*
 * Request body that carries several department ids for a query.
 */
package com.drararix.schedule.forecast.domain.request.shell;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel(description = "油站查询request")
@Data
public class ShellDidsRequest extends AbstractBase {
    @ApiModelProperty("部门ids")
    @NotEmpty(message = "{schedule_shell_save_did_null}")
    private List<Integer> dids;
}
