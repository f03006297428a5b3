/*
 * Filter for querying flow legal-entity settings by a setting bid, a list of bids, a flow bid or a
 * legal-entity bid.
 */
package com.drararix.schedule.config.domain.request.flowLegal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "查询流程法人设置request")
public class FlowLegalQueryRequest extends AbstractBase {

    /**
     * None of these fields is required, so any combination passes binding, even one where all are
     * null.
     */
    @ApiModelProperty("设置bid")
    private String bid;

    @ApiModelProperty("bid列表")
    private List<String> bids;

    @ApiModelProperty("流程设置bid")
    private String flow;

    @ApiModelProperty("法人bid")
    private String legal;

}
