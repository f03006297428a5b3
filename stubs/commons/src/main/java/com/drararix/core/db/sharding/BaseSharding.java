// Stand-in for the maker's core library (not served by any registry): helpers for ShardingSphere sharding algorithms.
package com.drararix.core.db.sharding;

import com.drararix.commons.core.util.SpringContextUtil;
import com.google.common.collect.Range;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Collectors;
import org.apache.shardingsphere.api.sharding.complex.ComplexKeysShardingValue;
import org.springframework.core.env.Environment;

public abstract class BaseSharding {

    public SpringBootShardingRuleConfigurationProperties getShardingProperties() {
        return SpringContextUtil.getBean(SpringBootShardingRuleConfigurationProperties.class);
    }

    /** The column's precise values; empty when the column is not among them. */
    public Collection<?> getShardingValue(ComplexKeysShardingValue<?> values, String column) {
        Collection<?> c = values.getColumnNameAndShardingValuesMap().get(column);
        return c == null ? Collections.emptyList() : c;
    }

    /** The column's range as a one-element list; empty when the column has no range. */
    public Collection<Range<?>> getRangeShardingValue(ComplexKeysShardingValue<?> values, String column) {
        Range<?> r = values.getColumnNameAndRangeValuesMap().get(column);
        return r == null ? Collections.emptyList() : Collections.singletonList(r);
    }

    /** The first non-null cid, or with all=true every distinct cid joined by ","; null when none. */
    public String getCid(Collection<Long> values, boolean all) {
        if (values == null) {
            return null;
        }
        String s = values.stream().filter(Objects::nonNull).distinct().limit(all ? Long.MAX_VALUE : 1)
                .map(String::valueOf).collect(Collectors.joining(","));
        return s.isEmpty() ? null : s;
    }

    /** Cids kept in the current database, from schedule.sharding.exclude-cid. */
    public String getExcludeCid() {
        return SpringContextUtil.getBean(Environment.class).getProperty("schedule.sharding.exclude-cid", "");
    }

    /** Months after which data sits in the history database, from schedule.sharding.span-time (default 6). */
    public long getSpanTime() {
        return SpringContextUtil.getBean(Environment.class).getProperty("schedule.sharding.span-time", Long.class, 6L);
    }
}
