/*
 * Starts a small non-web Spring context and reads captured stdout to check duration log lines.
 * These are expected for a TimerLog method and for the public methods of a MessageListener bean.
 * The beans are fetched from the context so that calls pass through whatever it wrapped them with.
 */
package com.drararix.schedule.base.aspect;

import static org.assertj.core.api.Assertions.assertThat;

import cn.hutool.core.thread.ThreadUtil;
import com.drararix.commons.mq.annotation.MessageListener;
import com.drararix.commons.mq.bean.MessageHolder;
import com.drararix.schedule.base.aspect.annotation.TimerLog;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@ExtendWith(OutputCaptureExtension.class)
class ScheduleBaseAspectTest {

    @Configuration
    @EnableAutoConfiguration
    static class App {
        @Bean
        Timed timed() {
            return new Timed();
        }

        @Bean
        Listener listener() {
            return new Listener();
        }
    }

    static class Timed {
        @TimerLog(msg = "work")
        public String work() {
            // The 50 ms sleep gives a lower bound that the logged duration must reach.
            ThreadUtil.sleep(50);
            return "done";
        }
    }

    @MessageListener
    static class Listener {
        public String onMessage(MessageHolder holder) {
            return "got " + holder.getTag();
        }

        public String onText(String text) {
            return "got " + text;
        }
    }

    @Test
    void logsDurationOfTimerLogMethodsAndListeners(CapturedOutput out) {
        try (ConfigurableApplicationContext ctx = new SpringApplicationBuilder(App.class)
                .web(WebApplicationType.NONE).properties("spring.shardingsphere.enabled=false").run()) {
            MessageHolder holder = new MessageHolder();
            holder.setTag("TAG_A");
            assertThat(ctx.getBean(Timed.class).work()).isEqualTo("done");
            // The holder's tag is set so the listener log line can be checked for it.
            assertThat(ctx.getBean(Listener.class).onMessage(holder)).isEqualTo("got TAG_A");
            assertThat(ctx.getBean(Listener.class).onText("hi")).isEqualTo("got hi");
        }
        // Pulls the logged milliseconds for work, which must be at least 50, and expects exactly
        // one such line.
        Matcher timed = Pattern.compile("Timed#work, duration: (\\d+)ms").matcher(out.getOut());
        assertThat(timed.find()).isTrue();
        assertThat(Long.parseLong(timed.group(1))).isGreaterThanOrEqualTo(50);
        assertThat(out.getOut())
                .containsOnlyOnce("Timed#work, duration")
                .containsPattern("MQ Listener Receiver: Listener#onMessage#TAG_A, duration: \\d+ms")
                .containsPattern("MQ Listener Receiver: Listener#onText, duration: \\d+ms");
    }
}
