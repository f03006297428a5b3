package com.drararix.schedule.task.employeeinfodingdong.domain.dto.scheduletaskemployeeinfodingdong;

import lombok.Data;

/**
 * 叮咚排班员工信息分页数据
 */
@Data
public class ScheduleTaskEmployeeInfoDingDongDTO {
}
