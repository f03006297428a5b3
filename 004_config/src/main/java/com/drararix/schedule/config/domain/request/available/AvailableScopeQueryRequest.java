/*
 * Query filter for availability-scope records that inherits common query settings from
 * AbstractQuery. No field is required, so records can be matched by bid, eid, lists of either,
 * setting bid or a point in time.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "查询可用时间员工request")
public class AvailableScopeQueryRequest extends AbstractQuery {
    @ApiModelProperty("可用时间员工bid")
    private String bid;

    @ApiModelProperty("bid列表")
    private List<String> bids;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("eid列表")
    private List<Integer> eids;

    @ApiModelProperty("可用时间设置bid")
    private String avBid;

    /**
     * Unlike the date-only fields elsewhere in this package, this holds a full date and time.
     */
    @ApiModelProperty("时间")
    private LocalDateTime currentDate;
}
