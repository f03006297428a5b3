package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 批量创建临时班请求
 */
@Data
public class TmpShiftCreateBatchRequest extends AbstractBase {
}
