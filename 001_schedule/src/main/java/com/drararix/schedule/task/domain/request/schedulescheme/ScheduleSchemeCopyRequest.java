/*
 * Request body listing scheme bids to copy; unlike the delete request, bids is not @NotEmpty, so
 * null or empty passes validation.
 */
package com.drararix.schedule.task.domain.request.schedulescheme;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ScheduleSchemeCopyRequest extends AbstractBase {

    @ApiModelProperty("方案bids")
    private List<String> bids;
}
