/*
 * Request that moves a set of rotation-management records, given by bid, to one target lifecycle
 * state.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AutoLoopOperateRequest extends AbstractBase {
    private static final long serialVersionUID = 2414807793952063838L;

    @ApiModelProperty(value = "轮班管理bid列表")
    private List<String> bids;

    /**
     * Codes: 0 not run, 1 stopped, 2 running, 3 paused, 4 disabled; a single value is shared by
     * all listed bids.
     */
    @ApiModelProperty(value = "生命周期:未跑0,已停止1,运行中2,暂停3,禁用4")
    private Integer cycle;

}
