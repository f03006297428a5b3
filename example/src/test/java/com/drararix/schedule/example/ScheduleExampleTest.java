/*
 * Starts ScheduleServiceStub on a free port and the example application against it, then drives
 * client methods and checks the answers and the paths the stub records in HITS. Both contexts are
 * shared by all tests and closed after them, the example first. One test builds its own context
 * with AI scheduling switched off.
 */
package com.drararix.schedule.example;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.api.sch.ISchApi;
import com.drararix.schedule.didi.domain.sch.SchCalRequest;
import com.drararix.schedule.stub.ScheduleServiceStub;
import com.drararix.schedule.task.shift.api.ScheduleShiftSettingApi;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingBidRequest;
import feign.FeignException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.CollectionFactory;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.web.bind.annotation.RequestMapping;

/** The example's clients against the stand-in, both started here. */
class ScheduleExampleTest {

    static ConfigurableApplicationContext stub;
    static ConfigurableApplicationContext example;

    @BeforeAll
    static void start() {
        // The stub must start first, because the example builds its service URL from the stub's
        // local.server.port.
        stub = new SpringApplicationBuilder(ScheduleServiceStub.class).run("--server.port=0");
        example = example(true);
    }

    /**
     * The flag is passed as commons.aiSchedule.enable; logging for the project's packages is
     * limited to warnings.
     */
    static ConfigurableApplicationContext example(boolean aiSchedule) {
        return new SpringApplicationBuilder(ScheduleExample.class).web(WebApplicationType.NONE)
                .run("--schedule.service.url=http://localhost:" + stub.getEnvironment().getProperty("local.server.port"),
                        "--commons.aiSchedule.enable=" + aiSchedule, "--logging.level.com.drararix=warn");
    }

    @AfterAll
    static void stop() {
        example.close();
        stub.close();
    }

    @Test
    void everyClientMethodReachesTheStandInAtItsPath() {
        ScheduleClients clients = example.getBean(ScheduleClients.class);
        List<String> paths = new ArrayList<>();
        int invalid = 0;
        // HITS is static and shared, so it is cleared here and the final comparison sees only this
        // test's calls.
        ScheduleServiceStub.HITS.clear();
        for (Class<?> api : clients.interfaces()) {
            for (Method method : api.getMethods()) {
                // Each parameter gets a sample value from sample(); a call the stub rejects must
                // fail with a 400, not with any other error.
                Object[] args = Arrays.stream(method.getParameterTypes()).map(ScheduleExampleTest::sample).toArray();
                try {
                    Object answer = clients.call(api, method, args);
                    // A Response answer must be present and carry code 200; other return types are
                    // only called.
                    if (Response.class.isAssignableFrom(method.getReturnType())) {
                        assertThat(answer).as(api.getName() + "#" + method.getName()).isNotNull();
                        assertThat(((Response<?>) answer).getCode()).as(api.getName() + "#" + method.getName()).isEqualTo(200);
                    }
                    // Only calls that succeed record their first mapped path, and the stub must
                    // have seen exactly these paths in any order.
                    paths.add(AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class).path()[0]);
                } catch (FeignException e) {
                    // A 400 is the only failure allowed, and its JSON body must carry code 400
                    // too.
                    assertThat(e.status()).as(api.getName() + "#" + method.getName()).isEqualTo(400);
                    assertThat(e.contentUTF8()).contains("\"code\":400");
                    invalid++;
                }
            }
        }
        assertThat(ScheduleServiceStub.HITS).containsExactlyInAnyOrderElementsOf(paths);
        // Reached and rejected calls together must exceed 1300, so a scan that finds too few
        // clients fails.
        assertThat(paths.size() + invalid).isGreaterThan(1300);
    }

    /** A sample argument: an enum's first constant, "1" as a simple value, an empty collection, else an instance by the no-arg constructor. */
    static Object sample(Class<?> type) {
        // Any RuntimeException, such as from an enum with no constants or a type with no usable
        // constructor, gives null, so the call is still made.
        try {
            return type.isEnum() ? type.getEnumConstants()[0]
                    : BeanUtils.isSimpleValueType(type) ? DefaultConversionService.getSharedInstance().convert("1", type)
                    : Collection.class.isAssignableFrom(type) ? CollectionFactory.createCollection(type, 0)
                    : Map.class.isAssignableFrom(type) ? CollectionFactory.createMap(type, 0) : BeanUtils.instantiateClass(type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Test
    void missingRequiredFieldIs400NamingIt() {
        // An empty ShiftSettingBidRequest has no bid, so the stub answers 400 with a message
        // naming that field.
        FeignException e = catchThrowableOfType(() -> example.getBean(ScheduleShiftSettingApi.class)
                .getSettingDetail(new ShiftSettingBidRequest()), FeignException.class);
        assertThat(e.status()).isEqualTo(400);
        assertThat(e.contentUTF8()).contains("bid: must not be blank");
    }

    @Test
    void aiScheduleOffAnswersDidiCallsEmptyWithoutRequest() {
        try (ConfigurableApplicationContext off = example(false)) {
            // Reading the size before and after makes calls from other tests irrelevant; an
            // unchanged count shows no request reached the stub, although an empty Response came
            // back.
            int hits = ScheduleServiceStub.HITS.size();
            assertThat(off.getBean(ISchApi.class).schCal(new SchCalRequest())).isEqualTo(new Response<>());
            assertThat(ScheduleServiceStub.HITS).hasSize(hits);
        }
    }
}
