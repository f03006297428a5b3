/*
 * Request body for revoking several grabs at once by bid, with one revoke reason shared by the
 * whole batch.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GrabRevokeRequest extends AbstractBase {

    /**
     * Pinned serialization identity, as in the release request.
     */
    private static final long serialVersionUID = 9095930614994379979L;

    @ApiModelProperty(value = "抢班bids")
    private List<String> bids;

    @ApiModelProperty(value = "撤销抢班需要：撤销理由")
    private String revokeReason;

}
