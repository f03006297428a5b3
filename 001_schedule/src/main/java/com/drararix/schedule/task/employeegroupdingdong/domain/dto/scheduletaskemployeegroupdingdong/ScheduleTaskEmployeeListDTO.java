package com.drararix.schedule.task.employeegroupdingdong.domain.dto.scheduletaskemployeegroupdingdong;

import java.util.List;

import lombok.Data;

/**
 * @Description: 叮咚排班员工组 View
 */

@Data
public class ScheduleTaskEmployeeListDTO {

    /**
     * 组名称
     */
    private String groupName;
    /**
     * 该组的员工工号
     */
    private List<Integer> eids;
    /**
     * 组id
     */
    private String bid;
}
