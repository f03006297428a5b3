package com.drararix.schedule.task.employeegroupdingdong.domain.request.scheduletaskemployeegroupdingdong;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 叮咚排班员工组批量删除请求
 */
@Data
public class ScheduleTaskEmployeeGroupDingDongDeleteRequest extends AbstractBase {
}
