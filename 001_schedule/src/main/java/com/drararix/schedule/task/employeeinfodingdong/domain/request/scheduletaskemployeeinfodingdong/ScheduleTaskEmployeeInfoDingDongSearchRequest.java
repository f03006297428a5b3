package com.drararix.schedule.task.employeeinfodingdong.domain.request.scheduletaskemployeeinfodingdong;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 叮咚排班员工信息分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleTaskEmployeeInfoDingDongSearchRequest extends AbstractQuery {
}
