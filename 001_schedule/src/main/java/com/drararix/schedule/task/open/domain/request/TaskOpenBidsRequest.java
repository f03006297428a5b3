/*
 * Carries the bids of the open shifts that an operation should act on.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TaskOpenBidsRequest extends AbstractBase {

    @ApiModelProperty(value = "开放班次bids")
    private List<String> bids;
}
