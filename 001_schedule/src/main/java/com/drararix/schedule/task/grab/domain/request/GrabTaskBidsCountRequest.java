/*
 * Request naming several grab tasks by bid, with a flag asking that the number of signed-up
 * employees be counted.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "抢班bids的request")
@Data
public class GrabTaskBidsCountRequest extends AbstractBase {
    @ApiModelProperty(value = "抢班bids")
    private List<String> bids;
    /**
     * Boxed Boolean, so it is null when the client omits it.
     */
    @ApiModelProperty(value = "是否需要计数报名人数")
    private Boolean needCountEmp;
}
