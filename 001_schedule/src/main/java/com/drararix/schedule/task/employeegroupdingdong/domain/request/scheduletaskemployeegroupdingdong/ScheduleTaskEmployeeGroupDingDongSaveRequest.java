package com.drararix.schedule.task.employeegroupdingdong.domain.request.scheduletaskemployeegroupdingdong;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 叮咚排班员工组保存或更新请求
 */
@Data
public class ScheduleTaskEmployeeGroupDingDongSaveRequest extends AbstractBase {
}
