/*
 * Marks a method for ScheduleBaseAspect to log its execution time; runtime retention lets the
 * annotation pointcut match it.
 */
package com.drararix.schedule.base.aspect.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 打印耗时的注解
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TimerLog {
    String msg();
}
