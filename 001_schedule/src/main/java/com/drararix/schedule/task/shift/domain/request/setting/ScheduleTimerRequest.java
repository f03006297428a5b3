/*
 * Generic parameter object for shift-splitting calls that carries a single work-time type bid.
 * Lombok supplies accessors, equals and hashCode.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("排班切割通用参数实体")
public class ScheduleTimerRequest extends AbstractBase {

    private static final long serialVersionUID = -6311100907977499092L;
    /**
     * The bid is not validated, so a null value reaches the called method unchanged.
     */
    @ApiModelProperty("方法getWorktimeTypeByBidCatch得请求参数")
    private String fkWorktimeBid;



}
