/*
 * Request body naming the exchange shift limits to delete by their business bids, held as a list
 * so several fit one request.
 */
package com.drararix.schedule.config.domain.request.exchangerule;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "删除换班申请限制")
@Data
public class SchExchangeRuleDeleteRequest extends AbstractBase {

    @ApiModelProperty("业务bid")
    private List<String> bids;

}
