package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 抢班设置分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GrabSettingSearchRequest extends AbstractQuery {
}
