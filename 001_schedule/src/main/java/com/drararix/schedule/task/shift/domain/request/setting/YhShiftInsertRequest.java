/*
 * Wraps one shift detail DTO for insertion; with no constraint or @Valid on the field, validation
 * checks neither its presence nor its contents.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.shift.domain.dto.setting.YhShiftDetailDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 班次详细信息
 */
@Data
public class YhShiftInsertRequest extends AbstractBase {
    private static final long serialVersionUID = -8399492771535455870L;

    /**
     * 班次对象
     */
    @ApiModelProperty(value ="班次对象", required = true)
    private YhShiftDetailDTO shiftDTO;

}
