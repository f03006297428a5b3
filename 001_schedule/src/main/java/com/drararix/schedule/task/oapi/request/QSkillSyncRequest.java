package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工技能数据同步请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QSkillSyncRequest extends AbstractQuery {
}
