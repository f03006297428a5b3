package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 新增排班跟踪日志请求
 */
@Data
public class TaskLogTrackInsertRequest extends AbstractBase {
}
