package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 获取自动编码请求
 */
@Data
public class AutoCodeRequest extends AbstractBase {
}
