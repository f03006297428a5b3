package com.drararix.schedule.task.work.domain.request.workhours;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 员工未排班日期查询请求
 */
@Data
public class EmployeeEmptyDaysRequest extends AbstractBase {
}
