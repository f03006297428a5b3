/*
 * Carries a batch of bids for group-relation entries, with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel(description = "保存分配组关系request")
@Data
public class GroupUserRelBidsRequest extends AbstractBase {

    @ApiModelProperty(value = "分配组关系对象列表", required = true)
    @NotEmpty
    private List<String> bids;
}
