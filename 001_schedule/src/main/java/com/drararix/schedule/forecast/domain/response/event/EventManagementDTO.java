/*
 * Serializable management record for one event, tying department, name, code and intensity to a
 * use flag and a list of stages.
 */
package com.drararix.schedule.forecast.domain.response.event;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 事件管理 DTO
 */
@Data
public class EventManagementDTO implements Serializable {

    private static final long serialVersionUID = -6567625983176912603L;

    private String bid;  //事件管理id
    private String department; //部门
    private String eventName;  //事件名称
    private String eventCode; //事件编码
    private String eventInfoIntensity; //事件力度
    /**
     * Held as a String, not a boolean, and its accepted values are not checked here.
     */
    private String algUse; //是否使用
    private List<EventStageDTO> eventStages; //事件阶段

}
