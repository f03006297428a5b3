package com.drararix.schedule.task.shift.domain.request.scheduleshifttype;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 批量保存班次类型请求
 */
@Data
public class ScheduleShiftTypeBatchSaveRequest extends AbstractBase {
}
