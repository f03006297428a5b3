/*
 * Request naming the special events to delete by their bid values. Validation rejects a null or
 * empty list, but the individual bids are not checked.
 */
package com.drararix.schedule.config.domain.request.specialevent;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @description: 删除特殊事件request
 */
@ApiModel(description = "删除特殊事件request")
@Data
public class SpecialEventDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;

}
