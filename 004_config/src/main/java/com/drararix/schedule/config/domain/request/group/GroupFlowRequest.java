/*
 * Lists the group bids whose member counts are queried; the model description says at most two
 * entries are returned by default.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(description = "查询一个组下人员数，默认最大两条")
@Data
public class GroupFlowRequest extends AbstractBase {
    /**
     * Has no validation annotation, so a null or empty list is accepted.
     */
    @ApiModelProperty("组的bid列表")
    private List<String> gids;
}
