/*
 * Request body that names loop-work settings by bid, together with the delete operation codes and
 * the advanced-search ids that go with them; Lombok generates its accessors.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AutoLoopWorkBidsRequest extends AbstractBase {


    private static final long serialVersionUID = 4531177389350393343L;


    @ApiModelProperty(value = "轮班设置BID列表")
    private List<String> bids;

    /**
     * Held as a list, so one request may carry both codes, 1 and 2.
     */
    @ApiModelProperty(value = "删除操作，1:删除自动设置2:删除轮班")
    private List<Integer> operate;

    @ApiModelProperty(value = "高级搜索ID列表")
    private List<String> conditionBids;

}
