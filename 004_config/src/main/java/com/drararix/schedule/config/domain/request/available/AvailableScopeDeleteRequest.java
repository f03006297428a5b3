/*
 * Names the availability-scope records to delete by their bid strings.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "删除可用时间员工request")
public class AvailableScopeDeleteRequest extends AbstractBase {
    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;
}
