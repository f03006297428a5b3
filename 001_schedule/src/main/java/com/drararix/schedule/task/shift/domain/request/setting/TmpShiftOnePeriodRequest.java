/*
 * Batch request for temporary shifts, each holding one time period; validation rejects a null list
 * but accepts an empty one, and without @Valid the elements themselves are not validated.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 批量创建临时班次请求类（每个班次只有1个时段）
 */
@Data
public class TmpShiftOnePeriodRequest  extends AbstractBase {

    @ApiModelProperty(value = "临时班（每个班只有一个时段）", required = false)
    @NotNull(message = "{schedule_shift_setting_create_tmp_null}")
    private List<ShiftSettingDTO> tmpShiftList;
}
