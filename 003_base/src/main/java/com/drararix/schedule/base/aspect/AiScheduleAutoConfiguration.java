/*
 * Registers AiScheduleAspect as a Spring bean so its pointcut is applied to the matching Api
 * classes.
 */
package com.drararix.schedule.base.aspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AiScheduleAutoConfiguration {

    /**
     * 构建 AiScheduleAspect
     */
    @Bean
    public AiScheduleAspect aiScheduleAspect() {
        return new AiScheduleAspect();
    }
}
