/*
 * Declares a ScheduleBaseAspect bean so the message-listener and TimerLog timing advice is active.
 */
package com.drararix.schedule.base.aspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ScheduleBaseConfiguration {

    @Bean
    public ScheduleBaseAspect scheduleBaseAspect() {
        return new ScheduleBaseAspect();
    }
}
