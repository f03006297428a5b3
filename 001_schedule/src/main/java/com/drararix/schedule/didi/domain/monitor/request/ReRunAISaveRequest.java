/*
 * Points a rerun at an earlier request log by its bid, with an optional time limit and applyId.
 */
package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ReRunAISaveRequest extends AbstractBase {

    @ApiModelProperty(value = "上一次请求日志bid", required = true)
    private String requestBid;

    /**
     * Documented in minutes but typed as String, so the receiving code must parse it.
     */
    @ApiModelProperty(value = "上次限制时间（分钟）")
    private String lastTimeLimit;

    @ApiModelProperty(value = "请求applyId")
    private String applyId;
}
