/*
 * Request body for rejecting grab-shift entries: one grab named by grabBid, its detail records
 * named by bids, and the rejection reason.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "抢班驳回request")
public class GrabTaskRejectRequest extends AbstractBase {

    @ApiModelProperty(value = "抢班bid")
    private String grabBid;
    /**
     * Detail bids, separate from the single parent grabBid above.
     */
    @ApiModelProperty(value = "抢班详情bids")
    private List<String> bids;
    @ApiModelProperty(value = "驳回理由")
    private String reason;

}
