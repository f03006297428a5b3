package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 新增班次合规请求
 */
@Data
public class ShiftLegalSettingAddRequest extends AbstractBase {
}
