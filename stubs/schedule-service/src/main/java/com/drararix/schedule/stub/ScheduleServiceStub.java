// Stands in for the remote services schedule-task, schedule-config, schedule-forecast and schedule-chooser,
// whose real work is not rebuilt: every @FeignClient method of the parts is served at its own mapping the way
// the real controllers that implement these interfaces would (body read and validated by Spring MVC); a valid
// call is logged (path and body) and answered with a success Response (or the Response subclass the method
// returns) without data.
package com.drararix.schedule.stub;

import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.web.response.Response;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.HttpStatus;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.validation.BindException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@SpringBootApplication
public class ScheduleServiceStub {

    private static final Logger log = LoggerFactory.getLogger(ScheduleServiceStub.class);

    /** Paths of the calls answered, in order: lets a test see which calls arrived. */
    public static final List<String> HITS = new CopyOnWriteArrayList<>();

    public static void main(String[] args) {
        SpringApplication.run(ScheduleServiceStub.class, args);
    }

    /** Makes MVC write the served methods' answers as JSON, as on a @RestController. */
    @ResponseBody
    public interface Served {
    }

    /** Serves the clients once MVC has mapped the real controllers; a path one of those serves is left to it. */
    @Bean
    SmartInitializingSingleton serveFeignClients(RequestMappingHandlerMapping mvc, ObjectMapper json) {
        return () -> {
            ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
                @Override
                protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                    return definition.getMetadata().isInterface();
                }
            };
            scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
            for (BeanDefinition d : scanner.findCandidateComponents("com.drararix.schedule")) {
                serve(ClassUtils.resolveClassName(d.getBeanClassName(), null), mvc, json);
            }
        };
    }

    private static void serve(Class<?> api, RequestMappingHandlerMapping mvc, ObjectMapper json) {
        String path = AnnotatedElementUtils.findMergedAnnotation(api, FeignClient.class).path();
        RequestMapping type = AnnotatedElementUtils.findMergedAnnotation(api, RequestMapping.class);
        String prefix = (path.isEmpty() || path.startsWith("/") ? path : "/" + path)
                + (type == null || type.path().length == 0 ? "" : type.path()[0]);
        Object handler = Proxy.newProxyInstance(ScheduleServiceStub.class.getClassLoader(), new Class<?>[] {api, Served.class},
                (proxy, method, args) -> ReflectionUtils.isObjectMethod(method) ? switch (method.getName()) {
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> "served " + api.getName();
                } : answer(method, args, json));
        for (Method method : api.getMethods()) {
            RequestMapping m = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
            if (m == null) {
                continue;
            }
            String[] paths = Arrays.stream(m.path().length == 0 ? new String[] {""} : m.path()).map(p -> prefix + p).toArray(String[]::new);
            RequestMappingInfo info = RequestMappingInfo.paths(paths).methods(m.method()).params(m.params()).headers(m.headers())
                    .consumes(m.consumes()).produces(m.produces()).options(mvc.getBuilderConfiguration()).build();
            try {
                mvc.registerMapping(info, handler, method);
            } catch (IllegalStateException e) {
                log.warn("{}#{} not served on its own: {} is served already", api.getName(), method.getName(), info);
            }
        }
    }

    private static Object answer(Method method, Object[] args, ObjectMapper json) {
        record(args != null && args.length == 1 ? args[0] : args, json);
        Class<?> type = method.getReturnType();
        if (!Response.class.isAssignableFrom(type)) {
            return type.isAssignableFrom(Response.class) ? Response.success(null) : null;
        }
        Object success = BeanUtils.instantiateClass(type);
        BeanUtils.copyProperties(Response.success(null), success);
        return success;
    }

    /** Logs the current call's path and body, and adds the path to HITS. */
    static void record(Object body, ObjectMapper json) {
        String path = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest().getRequestURI();
        try {
            log.info("{} {}", path, json.writeValueAsString(body));
        } catch (IOException e) {
            log.info("{} {}", path, body);
        }
        HITS.add(path);
    }

    /** A body that breaks its class's constraints: 400 with the field errors. */
    @RestControllerAdvice
    static class Invalid {
        @ExceptionHandler(BindException.class)
        @ResponseStatus(HttpStatus.BAD_REQUEST)
        Response<Void> invalid(BindException e) {
            Response<Void> r = new Response<>();
            r.setCode(StatusCode.PARAM_ILLEGAL.getCode());
            r.setMsg(StatusCode.PARAM_ILLEGAL.getMsg());
            r.setDetails(e.getFieldErrors().stream().map(f -> f.getField() + ": " + f.getDefaultMessage()).collect(Collectors.joining("; ")));
            log.info("400 {}", r.getDetails());
            return r;
        }
    }
}
