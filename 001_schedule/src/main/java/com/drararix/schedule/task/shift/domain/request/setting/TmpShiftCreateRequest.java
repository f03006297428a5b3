/*
 * Request to create a temporary shift from time segments, optionally for chosen employees;
 * validation requires a non-empty segment list, while eids may be null.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingTimeDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 创建临时班次
 */

@Data
public class TmpShiftCreateRequest extends AbstractBase {

    /**
     * The braced message is a key looked up in the validation message bundle, not literal text.
     */
    @ApiModelProperty(value = "时段信息", required = true)
    @NotEmpty(message = "{schedule_shift_setting_tmp_time_empty}")
    private List<ShiftSettingTimeDTO> timeList;

    /**
     * 选择临时班次的员工编号
     */
    @ApiModelProperty(value = "员工编号")
    private List<Integer> eids;

}
