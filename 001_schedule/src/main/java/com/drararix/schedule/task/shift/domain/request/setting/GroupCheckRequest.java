/*
 * Carries the bids of group settings to check. A null or empty list fails Bean Validation once the
 * request is validated.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class GroupCheckRequest extends AbstractBase {

    @NotEmpty(message = "bids不能为空")
    @ApiModelProperty(value = "组设置的bids", required = true)
    private List<String> groupBidList;
}
