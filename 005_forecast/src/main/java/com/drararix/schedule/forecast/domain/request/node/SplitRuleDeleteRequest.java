/*
 * Lists the bids of split rules to delete.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class SplitRuleDeleteRequest extends AbstractBase {

    @ApiModelProperty("待删除的bids")
    @NotEmpty(message = "{schedule_split_rule_delete_bids_null}")
    private List<String> bidList;
}
