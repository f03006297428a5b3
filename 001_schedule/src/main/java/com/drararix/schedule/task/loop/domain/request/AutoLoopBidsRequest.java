/*
 * Request body that names rotation settings by bid, the delete operations to apply and
 * advanced-search condition bids, with common base fields inherited from AbstractBase.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AutoLoopBidsRequest extends AbstractBase {
    private static final long serialVersionUID = 4531177389350393343L;

    @ApiModelProperty(value = "轮班设置BID列表")
    private List<String> bids;

    /**
     * Codes: 1 deletes the automatic setting, 2 the rotation, 3 the rotation and its schedule; the
     * field is a list, so it can hold several codes.
     */
    @ApiModelProperty(value = "删除操作，1:删除自动设置2:删除轮班3:删除轮班和排班;")
    private List<Integer> operate;

    @ApiModelProperty(value = "高级搜索ID列表")
    private List<String> conditionBids;

}
