package com.drararix.schedule.task.employeegroupdingdong.domain.request.scheduletaskemployeegroupdingdong;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 叮咚排班员工组分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleTaskEmployeeGroupDingDongSearchRequest extends AbstractQuery {
}
