/*
 * Holds one stage of an event as strings: its own bid, a parent bid, name, intensity, and start
 * and end times.
 */
package com.drararix.schedule.forecast.domain.response.event;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 事件阶段传输类
 **/
@Data
@ToString
public class EventStageDTO implements Serializable {

    private static final long serialVersionUID = 8645075891022295712L;

    private  String bid;

    private  String parentBid;

    private  String eventPeriodName;

    private String eventPeriodIntensity;

    /**
     * Times are kept as strings, so no format is checked here.
     */
    private String eventPeriodStartTime;

    private String eventPeriodEndTime;
}
