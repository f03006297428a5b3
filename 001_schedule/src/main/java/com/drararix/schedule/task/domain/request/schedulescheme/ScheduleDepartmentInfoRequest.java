/*
 * Wraps one ChooserDep department selection as a request body; chooserDep has no validation
 * constraint, so it may be null.
 */
package com.drararix.schedule.task.domain.request.schedulescheme;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ScheduleDepartmentInfoRequest extends AbstractBase {
    @ApiModelProperty("部门")
    private ChooserDep chooserDep;
}
