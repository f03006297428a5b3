package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 班次简码重复校验请求
 */
@Data
public class ShiftSettingNameSaveRequest extends AbstractBase {
}
