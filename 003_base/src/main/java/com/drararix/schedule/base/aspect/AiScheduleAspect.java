/*
 * Wraps every public method of classes whose names end in Api under the api packages of the didi
 * and forecast schedule packages, logging the start and end of each call. When
 * commons.aiSchedule.enable is false and the target object is a JDK dynamic proxy, the real call
 * is skipped: the class, method name and JSON arguments are logged through writeLog and
 * getMethodInfo, and a new instance of the declared return type is returned in place of a real
 * result. In all other cases the call proceeds and its result is returned unchanged.
 */
package com.drararix.schedule.base.aspect;

import com.drararix.commons.util.JsonUtil;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.multipart.MultipartFile;

@Aspect
public class AiScheduleAspect {
    private static final Logger logger = LoggerFactory.getLogger(AiScheduleAspect.class);

    /**
     * Delimiter written before each field of the skipped-call log line, giving lines shaped like
     * |Class|method|args.
     */
    private static final char FIELD_SEPARATOR = '|';

    /**
     * Defaults to true when the property is absent, so calls are skipped only where it is
     * explicitly set to false.
     */
    @Value("${commons.aiSchedule.enable:true}")
    private boolean aiScheduleEnable;

    @Pointcut("execution(public * com.drararix.schedule.didi..api..*Api.*(..)) " +
            "|| execution(public * com.drararix.schedule.forecast..api..*Api.*(..))")
    public void clientAspect() {
    }


    @Around("clientAspect()")
    public Object myAround(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        logger.info("AI schedule service start. enable:{}", aiScheduleEnable);
        Object obj = null;
        // proxy 则  aiScheduleEnable false 就直接结束掉
        if ((proceedingJoinPoint.getTarget() instanceof Proxy) && !aiScheduleEnable) {
            Signature signature = proceedingJoinPoint.getSignature();
            String clzName = signature.getDeclaringTypeName();
            String methodName = signature.getName();
            writeLog(proceedingJoinPoint, clzName, methodName);
            // If the signature is not a MethodSignature, obj stays null and the skipped call
            // returns null.
            if (signature instanceof MethodSignature) {
                MethodSignature methodSignature = (MethodSignature) signature;
                Method method = methodSignature.getMethod();
                Class<?> methodReturnType = method.getReturnType();

                // Builds the substitute result with the return type's no-argument constructor; any
                // exception thrown here reaches the caller.
                obj = methodReturnType.newInstance();

            }
        } else {
            obj = proceedingJoinPoint.proceed();
        }

        logger.info("AI schedule service end.");

        return obj;
    }

    /**
     * Serializes each remaining argument with JsonUtil and joins the texts with commas, leaving
     * out nulls, uploaded files and servlet requests or responses; for arguments (a, null, b) the
     * result is json(a),json(b).
     */
    private String getMethodInfo(JoinPoint joinPoint) {
        // When INFO logging is off, serialization is skipped and a fixed placeholder is returned,
        // since the text would never be printed.
        if (!logger.isInfoEnabled()) {
            return " param ... ";
        }
        StringBuilder sb = new StringBuilder();

        final Object[] args = joinPoint.getArgs();
        if (args != null) {

            for (Object object : args) {
                if (object != null) {
                    if (object instanceof MultipartFile) {
                        continue;
                    }
                    if (object instanceof ServletRequest || object instanceof ServletResponse) {
                        continue;
                    }
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(JsonUtil.toJson(object));
                }
            }
        }

        return sb.toString();
    }


    private void writeLog(JoinPoint joinPoint, String clzName, String methodName) {
        StringBuilder sb = new StringBuilder();
        sb.append(FIELD_SEPARATOR)
                .append(clzName)
                .append(FIELD_SEPARATOR)
                .append(methodName);
        sb.append(FIELD_SEPARATOR).append(getMethodInfo(joinPoint));

        String str = sb.toString();

        logger.info(str);

    }

}
