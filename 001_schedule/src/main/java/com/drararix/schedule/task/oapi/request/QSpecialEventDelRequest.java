package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 特殊事件同步删除请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QSpecialEventDelRequest extends AbstractQuery {
}
