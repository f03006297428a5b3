package com.drararix.schedule.task.employeeinfodingdong.domain.request.scheduletaskemployeeinfodingdong;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 叮咚排班员工信息保存或更新请求
 */
@Data
public class ScheduleTaskEmployeeInfoDingDongSaveRequest extends AbstractBase {
}
