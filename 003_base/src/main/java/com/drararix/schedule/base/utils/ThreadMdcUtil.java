/*
 * Wraps a callable so that it runs under a given MDC context map and leaves the running thread's
 * MDC empty afterwards.
 */
package com.drararix.schedule.base.utils;

import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.MDC;

/**
 * Carries the caller's MDC context (trace id) into a pool thread.
 */
public class ThreadMdcUtil {

    public static <T> Callable<T> wrap(Callable<T> callable, Map<String, String> context) {
        return () -> {
            // A null context clears any MDC left over on the thread, and the finally clear stops
            // this task's context from reaching the next task run on it.
            if (context == null) {
                MDC.clear();
            } else {
                MDC.setContextMap(context);
            }
            try {
                return callable.call();
            } finally {
                MDC.clear();
            }
        };
    }
}
