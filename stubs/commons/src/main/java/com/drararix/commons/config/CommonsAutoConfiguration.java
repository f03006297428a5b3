// Stand-in for the maker's commons library (not served by any registry): registers its beans in a Spring Boot service.
package com.drararix.commons.config;

import com.drararix.commons.web.service.I18nService;
import com.drararix.core.db.sharding.SpringBootShardingRuleConfigurationProperties;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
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

    /**
     * The sharding rule bound from spring.shardingsphere.sharding plus db-mapping, for the sharding
     * algorithms (SpringContextUtil.getBean). Not an autowire candidate, so ShardingSphere's starter
     * still gets its own rule bean by type.
     */
    @Configuration(proxyBeanMethods = false)
    @ConditionalOnClass(name = "org.apache.shardingsphere.shardingjdbc.spring.boot.SpringBootConfiguration")
    static class ShardingConfiguration {

        @Bean(autowireCandidate = false)
        public SpringBootShardingRuleConfigurationProperties scheduleShardingRuleProperties() {
            return new SpringBootShardingRuleConfigurationProperties();
        }
    }
}
