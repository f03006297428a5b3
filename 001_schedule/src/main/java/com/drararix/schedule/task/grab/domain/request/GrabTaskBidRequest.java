/*
 * Request naming one grab task by bid, with a deadline for publishing, a reason for revoking, and
 * a flag to skip state and time checks.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class GrabTaskBidRequest extends AbstractBase {
    @ApiModelProperty(value = "抢班bid")
    private String bid;

    @ApiModelProperty(value = "发布抢班时需要：截止时间")
    private LocalDateTime deadline;

    @ApiModelProperty(value = "撤销抢班需要：撤销理由")
    private String revokeReason;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否跳过抢班状态跟时间校验")
    private Boolean skipCheck;

}
