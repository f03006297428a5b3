/*
 * Request body that switches a batch of loop-work settings on or off, with a single cycle value
 * given for the whole list of bids.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AutoLoopWorkOperateRequest extends AbstractBase {



    private static final long serialVersionUID = 2414807793952063838L;

    @ApiModelProperty(value = "轮班管理bid列表")
    private List<String> bids;

    @ApiModelProperty(value = "禁用状态:禁用0,启动1")
    private Integer cycle;

}
