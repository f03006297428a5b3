/*
 * Finds the Feign client interfaces behind the context's @FeignClient beans and invokes a method
 * on one of them reflectively, timed by @TimerLog. interfaces() produces the candidate types, and
 * call() resolves the bean by one of those types before invoking the method.
 */
package com.drararix.schedule.example;

import com.drararix.schedule.base.aspect.annotation.TimerLog;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/** The client interfaces Spring Cloud OpenFeign created beans for, and the timed call of one of their methods. */
@Component
public class ScheduleClients {

    private final ApplicationContext context;

    public ScheduleClients(ApplicationContext context) {
        this.context = context;
    }

    public Set<Class<?>> interfaces() {
        Set<Class<?>> found = new LinkedHashSet<>();
        // For each annotated bean, every interface its type implements is checked, and only the
        // interfaces that carry @FeignClient themselves are kept. The LinkedHashSet drops
        // duplicates and keeps the order in which they were found.
        for (String name : context.getBeanNamesForAnnotation(FeignClient.class)) {
            for (Class<?> type : ClassUtils.getAllInterfacesForClassAsSet(context.getType(name))) {
                if (type.isAnnotationPresent(FeignClient.class)) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    /**
     * The method must be declared by api's bean type. Runtime exceptions thrown by the client,
     * such as FeignException, reach the caller as they are, because ReflectionUtils rethrows them
     * unwrapped; the callers' catch blocks rely on this.
     */
    @TimerLog(msg = "feign call")
    public Object call(Class<?> api, Method method, Object... args) {
        return ReflectionUtils.invokeMethod(method, context.getBean(api), args);
    }
}
