/*
 * Request naming a business type, a business record bid and the shift bids it uses; when bean
 * validation runs, it rejects each of the three fields if it is null or empty.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * The generated equals and hashCode ignore inherited AbstractBase fields.
 */
@Data
public class ShiftUsedRequest extends AbstractBase {

    /**
     * 业务类型
     */
    @NotEmpty(message = "业务类型不能为空")
    @ApiModelProperty(value = "业务类型", required = true)
    private String businessType;


    /**
     * 业务bid
     */
    @NotEmpty(message = "业务bid不能为空")
    @ApiModelProperty(value = "业务bid", required = true)
    private String fkBid;


    /**
     * 班次bid列表
     */
    @NotEmpty(message = "班次bids不能为空")
    @ApiModelProperty(value = "班次bids", required = true)
    private List<String> shiftBidList;


}
