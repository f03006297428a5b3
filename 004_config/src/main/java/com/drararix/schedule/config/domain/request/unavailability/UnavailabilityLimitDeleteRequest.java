/*
 * Request to delete unavailability application limits by identifier.
 */
package com.drararix.schedule.config.domain.request.unavailability;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 删除不可用申请限制request
 * </p>
 *
 */
@ApiModel(description = "删除不可用申请限制request")
@Data
public class UnavailabilityLimitDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;

}
