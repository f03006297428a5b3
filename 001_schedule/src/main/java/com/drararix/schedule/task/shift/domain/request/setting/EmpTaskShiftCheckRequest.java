/*
 * Holds a list of employee task-shift entries to check in one request.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.shift.domain.dto.setting.EmpTaskShiftCheckDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes the generated equals and hashCode also consult the AbstractBase
 * implementation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmpTaskShiftCheckRequest extends AbstractBase {

    /**
     * Fixed so that the serialized form stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 3024765720529505348L;
    @ApiModelProperty("班次bid")
    private List<EmpTaskShiftCheckDTO> empTaskShiftList;
}
