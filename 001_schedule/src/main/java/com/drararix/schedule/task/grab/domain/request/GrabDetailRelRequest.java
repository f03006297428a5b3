/*
 * Query for grab detail relations, narrowed by grab bid and detail bid, with a flag that picks the
 * pending view or the already-confirmed hours view.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 抢班详情关系request
 */
@Data
@ApiModel(value = "抢班详情关系request")
public class GrabDetailRelRequest extends AbstractBase {

    /**
     * The example values only fill the Swagger docs and do not limit what input is accepted.
     */
    @ApiModelProperty(value = "抢班bid", example = "a123")
    private String grabBid;

    @ApiModelProperty(value = "抢班详情bid", example = "ab123")
    private String grabDetailBid;

    // 是否是已确认工时
    @ApiModelProperty(value = "是否是“已确认工时”状态", notes = "待确认工时tab页传false，已确认工时tab页传true", example = "false")
    private Boolean isFinished;

}
