/*
 * Request naming several grab tasks by bid, with a flag that controls whether their grab state is
 * checked.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "抢班bids的request")
@Data
public class GrabTaskBidsRequest extends AbstractBase {
    @ApiModelProperty(value = "抢班bids")
    private List<String> bids;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否需要校验抢班状态")
    private Boolean withoutCheckState;
}
