/*
 * Request body listing the group bids to remove in one batch; validation rejects a null or empty
 * list.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel(description = "组批量删除request")
@Data
public class GroupBatchDeleteRequest extends AbstractBase {

    /**
     * position = 1 only orders this field in the generated API docs and does not affect validation
     * or binding.
     */
    @ApiModelProperty(value = "组的bid列表", position = 1, required = true)
    @NotEmpty
    private List<String> bids;
}
