/*
 * Selects departments through chooser entries, plus a list of employee-type strings, for a
 * department personnel request.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;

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
public class DepartmentRequest extends AbstractBase {

    @NotEmpty(message = "部门ID不能为空")
    @ApiModelProperty(value = "部门ID", required = true)
    private List<TaskChooserDepDTO> dids;

    /**
     * required = true only affects the Swagger docs. Without a validation constraint, a null or
     * empty list passes.
     */
    @ApiModelProperty(value = "员工类型", required = true)
    private List<String> eType;
}
