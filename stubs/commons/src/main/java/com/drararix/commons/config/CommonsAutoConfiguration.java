// Stand-in for the maker's commons library (not served by any registry): registers its beans in a Spring Boot service.
package com.drararix.commons.config;

import com.drararix.commons.web.service.I18nService;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.MessageSource;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
public class CommonsAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public I18nService i18nService(MessageSource messageSource) {
        return new I18nService(messageSource);
    }
}
