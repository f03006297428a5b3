package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工可用信息同步请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QAvScopeSyncRequest extends AbstractQuery {
}
