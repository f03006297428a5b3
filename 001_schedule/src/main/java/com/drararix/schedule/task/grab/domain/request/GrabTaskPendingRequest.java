package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 抢班待处理查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GrabTaskPendingRequest extends AbstractQuery {
}
