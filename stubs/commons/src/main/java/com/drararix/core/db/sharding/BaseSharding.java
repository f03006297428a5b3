// Stand-in for the maker's core library (not served by any registry): helpers for ShardingSphere sharding algorithms.
package com.drararix.core.db.sharding;

import com.drararix.commons.core.util.SpringContextUtil;
import com.google.common.collect.Range;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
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

    /**
     * The column's ranges: its range (BETWEEN, <, <=, >, >=) and a singleton range per precise value
     * (=, IN, INSERT); LocalDate/LocalDateTime endpoints become Timestamps. Empty when the column has none.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Collection<Range<?>> getRangeShardingValue(ComplexKeysShardingValue<?> values, String column) {
        List<Range<?>> result = new ArrayList<>();
        Range r = values.getColumnNameAndRangeValuesMap().get(column);
        if (r != null) {
            Comparable lo = r.hasLowerBound() ? toDate(r.lowerEndpoint()) : null;
            Comparable hi = r.hasUpperBound() ? toDate(r.upperEndpoint()) : null;
            result.add(lo == null ? (hi == null ? Range.all() : Range.upTo(hi, r.upperBoundType()))
                    : hi == null ? Range.downTo(lo, r.lowerBoundType()) : Range.range(lo, r.lowerBoundType(), hi, r.upperBoundType()));
        }
        getShardingValue(values, column).stream().filter(Objects::nonNull)
                .forEach(v -> result.add(Range.singleton(toDate((Comparable) v))));
        return result;
    }

    private static Comparable<?> toDate(Comparable<?> v) {
        if (v instanceof LocalDateTime) {
            return Timestamp.valueOf((LocalDateTime) v);
        }
        return v instanceof LocalDate ? Timestamp.valueOf(((LocalDate) v).atStartOfDay()) : v;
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
