/*
 * Identifies one group member entry to delete by its bid, with Lombok @Data generating the
 * accessors.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 组成员删除request
 */
@ApiModel(description = "组人员删除request")
@Data
public class GroupUserDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "组人员bid", required = true)
    @NotBlank
    private String bid;
}
