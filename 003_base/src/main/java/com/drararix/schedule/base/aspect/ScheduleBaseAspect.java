/*
 * Times two kinds of calls and logs their durations at INFO level. Every method of a class
 * annotated with MessageListener is measured with a StopWatch, and when its first argument is a
 * MessageHolder the message tag is added to the log line; methods annotated with TimerLog are
 * timed with wall-clock milliseconds. Both advices pass the original arguments through and return
 * the target's result unchanged, and neither logs anything when the target throws, because the
 * timing code after proceed is then skipped.
 */
package com.drararix.schedule.base.aspect;

import com.drararix.commons.mq.bean.MessageHolder;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.StopWatch;

@Aspect
@Component
public class ScheduleBaseAspect {

    private static final Logger log = LoggerFactory.getLogger(ScheduleBaseAspect.class);


    private final static String POINT = "@within(com.drararix.commons.mq.annotation.MessageListener)";


    @Pointcut(POINT)
    public void mqListener() {
    }


    @Around("mqListener()")
    public Object mqListenerAround(ProceedingJoinPoint pjp) throws Throwable {
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        Object obj = pjp.proceed(pjp.getArgs());
        stopWatch.stop();
        long cost = stopWatch.getTotalTimeMillis();

        MethodSignature signature = (MethodSignature) pjp.getSignature();

        // MessageHolder
        final Object[] args = pjp.getArgs();
        // Only a MessageHolder in the first position adds a tag, giving Class#method#tag,
        // duration: 12ms; otherwise the tag segment is left out.
        if (args != null && args.length > 0 && args[0] != null && args[0] instanceof MessageHolder) {
            MessageHolder holder = (MessageHolder) args[0];
            String tag = holder.getTag();
            log.info("MQ Listener Receiver: {}#{}#{}, duration: {}ms", signature.getMethod().getDeclaringClass().getSimpleName(), signature.getName(), tag, cost);
        } else {
            log.info("MQ Listener Receiver: {}#{}, duration: {}ms", signature.getMethod().getDeclaringClass().getSimpleName(), signature.getName(), cost);
        }

        return obj;
    }

    @Pointcut("@annotation(com.drararix.schedule.base.aspect.annotation.TimerLog)")
    public void timerLogListener() {
    }

    @Around("timerLogListener()")
    public Object timerLogAround(ProceedingJoinPoint pjp) throws Throwable {
        long t0 = System.currentTimeMillis();
        Object obj = pjp.proceed(pjp.getArgs());
        long t1 = System.currentTimeMillis();
        MethodSignature signature = (MethodSignature) pjp.getSignature();
        // The class logged is the method's declaring class, which differs from the target class
        // when the annotated method is inherited.
        log.info("{}#{}, duration: {}ms", signature.getMethod().getDeclaringClass().getSimpleName(), signature.getName(), t1 - t0);
        return obj;
    }
}
