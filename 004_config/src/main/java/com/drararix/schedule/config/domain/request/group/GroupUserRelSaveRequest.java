/*
 * Wraps a single GroupUserRelDTO for saving one group relation.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.group.GroupUserRelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "保存分配组关系request")
@Data
public class GroupUserRelSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "分配组关系对象列表", required = true)
    @NotNull
    private GroupUserRelDTO groupUserRel;
}
