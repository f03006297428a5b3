/*
 * Request body carrying the bids of the float indexes to delete. NotEmpty rejects a null or empty
 * list, but the entries themselves are not checked.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel(description = "浮动指标request")
@Data
public class FloatIndexDeleteRequest extends AbstractBase {

    /**
     * bid列表
     */
    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;


}
