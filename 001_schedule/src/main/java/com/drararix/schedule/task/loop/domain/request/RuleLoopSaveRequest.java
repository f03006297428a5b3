package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 轮班规则新建/修改请求
 */
@Data
public class RuleLoopSaveRequest extends AbstractBase {
}
