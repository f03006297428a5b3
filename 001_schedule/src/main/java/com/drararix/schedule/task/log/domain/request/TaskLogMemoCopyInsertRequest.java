package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 新增备注信息日志（量产相同备注）请求
 */
@Data
public class TaskLogMemoCopyInsertRequest extends AbstractBase {
}
