package com.drararix.schedule.task.employeegroupdingdong.domain.dto.scheduletaskemployeegroupdingdong;

import lombok.Data;

/**
 * 叮咚排班员工组分页数据
 */
@Data
public class ScheduleTaskEmployeeGroupDingDongDTO {
}
