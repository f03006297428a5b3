/*
 * Request body that carries a list of string bids; the only check is that the list is present.
 */
package com.drararix.schedule.forecast.domain.request.shell;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(description = "油站销量级别bids的request")
@Data
public class ShellBidsRequest extends AbstractBase {
    @ApiModelProperty("bids")
    @NotNull(message = "{schedule_shell_save_did_null}")
    private List<String> bids;

}
