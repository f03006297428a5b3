/*
 * Parameters of an AI scheduling run: switches for volume forecast, man-hour forecast and
 * automatic scheduling, plus the schedule type, staff ids and a subtask id.
 */
package com.drararix.schedule.config.job.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class AiScheduleParam extends AbstractBase {

    /**
     * 是否启用业务量预测
     */
    private Boolean forecastBusVol;

    /**
     * 是否启用工时预测
     */
    private Boolean forecastManHour;

    /**
     * 是否启用智能排班
     */
    private Boolean autoSchedule;

    /**
     * 排班类型
     */
    private String scheduleType;

    /**
     * ai排班计算人员信息
     * 有值取值的人员信息，无值为所有
     */
    private List<Integer> didList;

    /**
     * 定时任务推送的ai排班子任务id
     */
    private String bid;
}
