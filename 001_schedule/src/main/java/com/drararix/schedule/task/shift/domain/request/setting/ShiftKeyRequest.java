package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 高级搜索班次分页查询请求
 */
@Data
public class ShiftKeyRequest extends AbstractBase {
}
