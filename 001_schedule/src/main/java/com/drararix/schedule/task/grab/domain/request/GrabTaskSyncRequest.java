package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 同步第三方抢班数据请求
 */
@Data
public class GrabTaskSyncRequest extends AbstractBase {
}
