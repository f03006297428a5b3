package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 叮咚班次标签保存请求
 */
@Data
public class DingDongShiftLabelSaveRequest extends AbstractBase {
}
