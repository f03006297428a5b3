/*
 * Request body for saving a batch of sales-level records in one call.
 */
package com.drararix.schedule.forecast.domain.request.shell;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.shell.ShellSalesDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel(description = "油站销量级别保存request")
@Data
public class ShellSalesSaveRequest extends AbstractBase {
    @ApiModelProperty("油站销量级别批量保存对象")
    @NotEmpty
    private List<ShellSalesDTO> salesList;
}
