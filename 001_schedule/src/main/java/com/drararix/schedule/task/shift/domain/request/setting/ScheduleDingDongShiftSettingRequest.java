package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 叮咚班次设置保存请求
 */
@Data
public class ScheduleDingDongShiftSettingRequest extends AbstractBase {
}
