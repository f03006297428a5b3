package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 根据工号或账号查询可用班次请求
 */
@Data
public class ShiftCodeRequest extends AbstractBase {
}
