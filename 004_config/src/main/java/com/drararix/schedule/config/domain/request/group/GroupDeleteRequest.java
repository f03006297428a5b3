/*
 * Request body naming a single group to delete by its bid.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(description = "组删除request")
@Data
public class GroupDeleteRequest extends AbstractBase {

    /**
     * NotBlank rejects null, empty or whitespace-only values, so a missing bid fails validation.
     */
    @ApiModelProperty(value = "组bid", required = true)
    @NotBlank
    private String bid;

}
