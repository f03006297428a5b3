// Stand-in for the maker's core library (not served by any registry): ShardingSphere's sharding rule properties plus the cid table mapping.
package com.drararix.core.db.sharding;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "spring.shardingsphere.sharding")
public class SpringBootShardingRuleConfigurationProperties
        extends org.apache.shardingsphere.shardingjdbc.spring.boot.sharding.SpringBootShardingRuleConfigurationProperties {

    /** cid -> logical tables that have a table of their own ("name_cid") for that cid. */
    private Map<String, List<String>> dbMapping = new LinkedHashMap<>();

    public Map<String, List<String>> getDbMapping() {
        return dbMapping;
    }

    public void setDbMapping(Map<String, List<String>> dbMapping) {
        this.dbMapping = dbMapping == null ? new LinkedHashMap<>() : dbMapping;
    }
}
