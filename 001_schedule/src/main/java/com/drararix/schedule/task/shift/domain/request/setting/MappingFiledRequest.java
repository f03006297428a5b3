/*
 * Pairs position IDs with department IDs for a mapping-field request. Both lists must be non-empty
 * to pass validation.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * <p>
 * 部门人事Request
 * </p>
 *
 */
@Data
public class MappingFiledRequest extends AbstractBase {

    @NotEmpty(message = "岗位ID不能为空")
    @ApiModelProperty(value = "岗位ID", required = true)
    private List<String> positionIds;

    @NotEmpty(message = "部门ID不能为空")
    @ApiModelProperty(value = "部门ID", required = true)
    private List<Integer> did;
}
