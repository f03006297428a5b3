/*
 * Request binding a sign-mode rule bid to a list of shift bids; neither field is validated,
 * despite required=true in the Swagger metadata.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class YhShiftFixRequest extends AbstractBase {

    /**
     * 打卡规则bid
     */
    @ApiModelProperty(value = "打卡规则bid", required = true)
    private String signModeBid;

    /**
     * 班次bids
     */
    @ApiModelProperty(value = "班次bids", required = true)
    private List<String> shiftBids;


}
