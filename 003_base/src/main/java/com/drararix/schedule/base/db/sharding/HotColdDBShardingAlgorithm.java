/*
 * Complex-key database sharding that routes a query to the current source (the first data source
 * name) or the history source (the last one) by date. doSharding returns a single source as given,
 * keeps excluded cids on the first source, and otherwise, when the table's complex strategy lists
 * at least two columns and the table has nodes in the last source, passes each non-null range of
 * the second column to routeDB1. routeDB1 compares the range bounds with a cutoff of today minus
 * getSpanTime() months at midnight. Any route that yields no source falls back to the first one.
 */
package com.drararix.schedule.base.db.sharding;

import com.google.common.collect.Range;
import com.drararix.commons.lang.Argument;
import com.drararix.commons.time.converter.DateTimeConverterUtil;
import com.drararix.commons.util.JsonUtil;
import com.drararix.core.db.sharding.BaseSharding;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.shardingsphere.api.sharding.complex.ComplexKeysShardingAlgorithm;
import org.apache.shardingsphere.api.sharding.complex.ComplexKeysShardingValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HotColdDBShardingAlgorithm extends BaseSharding implements ComplexKeysShardingAlgorithm {

    private static final Logger log = LoggerFactory.getLogger(HotColdDBShardingAlgorithm.class);

    @Override
    public Collection<String> doSharding(Collection dbNames, ComplexKeysShardingValue shardingValues) {
        // Empty or single-source collections need no routing and are returned as given.
        if (Argument.isEmpty(dbNames) || dbNames.size() == 1) {
            if (log.isDebugEnabled()) {
                log.debug("dbNames:{}", JsonUtil.toJson(dbNames));
            }
            return dbNames;
        }

        // Insertion order keeps the first-added source first, and duplicates vanish when several
        // ranges map to the same source.
        Collection<String> valueSet = new LinkedHashSet<>();

        //获取逻辑表名
        String logicTableName = shardingValues.getLogicTableName();
        // Reads this logic table's complex-strategy column list; spaces are stripped, so "cid,
        // create_time" becomes cid,create_time.
        String shardingColumns = getShardingProperties().getTables().get(logicTableName).getDatabaseStrategy().getComplex().getShardingColumns();
        //获取sharding value(分区key) 去空格
        shardingColumns = shardingColumns.replaceAll(" ", "");
        //得到 cid
        Collection<Long> cidValues = (Collection<Long>) getShardingValue(shardingValues, "cid");
        String cid = getCid(cidValues, false);
        //获取排除的公司id
        String excludeCid = getExcludeCid();
        // Matched against whole comma-separated entries of the exclusion string.
        if (Argument.isNotBlank(cid) && Argument.isNotBlank(excludeCid)
                && ("," + excludeCid.replaceAll(" ", "") + ",").contains("," + cid + ",")) {
            // With excludeCid "10, 20" the check searches ",10,20,", so cid 10 or 20 lands here
            // and cid 1 does not; such cids use only the first source and skip date routing.
            valueSet.add(dbNames.iterator().next().toString());
            if (log.isDebugEnabled()) {
                log.debug("use master cid:{}, excludeCid:{}, schema:{}",
                        cid, excludeCid, JsonUtil.toJson(valueSet));
            }
        } else {
            log.debug("cid:{}, excludeCid:{}, shardingColumns:{}", cid, excludeCid, shardingColumns);
            //未配置分区规则,使用最新的
            if (StringUtils.isNotBlank(shardingColumns)) {
                // Routing needs at least two columns because the second is read as the date
                // column; with one column the result falls back to the first source.
                List<String> columnsList = Arrays.stream(shardingColumns.split(",")).collect(Collectors.toList());
                if (Argument.isNotEmpty(columnsList) && columnsList.size() > 1) {
                    //获取当前库 和最后一个库
                    Object[] objects = dbNames.toArray();
                    String master = objects[0].toString();
                    String history = objects[objects.length - 1].toString();
                    //判断当前表是否分到多个库
                    String actualDataNodes = getShardingProperties().getTables().get(logicTableName).getActualDataNodes();
                    // Spaces are removed so the substring checks below also match node lists
                    // written with spaces.
                    actualDataNodes = actualDataNodes.trim().replaceAll(" ", "");

                    // Date routing applies only when the last source holds this table, either as
                    // history.table_cid or as plain history.table; appending a comma lets the
                    // plain form match at the very end of the list too, e.g. history ds1 and table
                    // orders match "ds0.orders,ds1.orders".
                    boolean isRouteDB = actualDataNodes.contains(String.format("%s.%s_%s", history, logicTableName, cid))
                            || (actualDataNodes + ",").contains(String.format("%s.%s,", history, logicTableName));
                    //可路由到两个库时
                    if (isRouteDB) {
                        String dateColumn = columnsList.get(1);

                        // Each non-null value is cast to a Guava Range, and every range adds the
                        // sources it routes to.
                        Collection dataColumnValues = getRangeShardingValue(shardingValues, dateColumn);
                        //过滤空值
                        dataColumnValues.stream().filter(Objects::nonNull).forEach(e -> valueSet.addAll(routeDB1(dbNames, (Range) e)));
                    }
                    if (log.isDebugEnabled()) {
                        log.debug("HotColdDBShardingAlgorithm doSharding:{}", JsonUtil.toJson(valueSet));
                    }
                }
            }
        }

        // When no source was chosen, for example no history node or no date range, the first
        // source is used.
        if (valueSet.isEmpty()) {
            valueSet.add(dbNames.iterator().next().toString());
            if (log.isDebugEnabled()) {
                log.debug("HotColdDBShardingAlgorithm doSharding:{}", JsonUtil.toJson(valueSet));
            }
        }
        // Only a debug note when the history source is involved; the result is not changed.
        if ((valueSet.size() > 1) || (!valueSet.contains(dbNames.iterator().next().toString()))) {
            log.debug("use history db {} . {}", valueSet.size(), JsonUtil.toJson(valueSet));
        }
        log.debug("cid:{}, use db:{}", cid, JsonUtil.toJson(valueSet));
        return valueSet;
    }


    /**
     * 根据时间范围,路由到当前库或历史库
     */
    public Collection<String> routeDB1(Collection<String> availableTargetNames, Range timeRange) {
        // A single source leaves nothing to choose between.
        if (availableTargetNames.size() == 1) {
            if (log.isDebugEnabled()) {
                log.debug("availableTargetNames:{}", availableTargetNames.toString());
            }
            return availableTargetNames;
        }

        LocalDateTime startTime = null;
        LocalDateTime endTime = null;

        // Endpoints that are not Date instances, like missing bounds, leave the time null, which
        // the branches below treat as an open end.
        if (timeRange.hasLowerBound()) {
            //范围下限
            if (timeRange.lowerEndpoint() instanceof Date) {
                startTime = DateTimeConverterUtil.toLocalDateTime((Date) timeRange.lowerEndpoint());
            } else if (timeRange.lowerEndpoint() instanceof Timestamp) {
                Date date = new Date(((Timestamp) timeRange.lowerEndpoint()).getTime());
                startTime = DateTimeConverterUtil.toLocalDateTime(date);
            }
        }

        if (timeRange.hasUpperBound()) {
            //范围上限
            if (timeRange.upperEndpoint() instanceof Date) {
                endTime = DateTimeConverterUtil.toLocalDateTime((Date) timeRange.upperEndpoint());
            } else if (timeRange.upperEndpoint() instanceof Timestamp) {
                Date date = new Date(((Timestamp) timeRange.upperEndpoint()).getTime());
                endTime = DateTimeConverterUtil.toLocalDateTime(date);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("range: {} {}", startTime, endTime);
        }

        Collection<String> list = new LinkedHashSet<>();
        Object[] objects = availableTargetNames.toArray();
        String master = (String) objects[0];
        String history = (String) objects[objects.length - 1];
        // For a span of 3 months, the cutoff is midnight of the same day three months back.
        LocalDateTime fileDate = LocalDate.now().minusMonths(getSpanTime()).atStartOfDay();
        // Branches are tried in order: a range ending at or before the cutoff uses history only,
        // one starting at or after it uses the current source only, and a bounded range across it
        // uses both. An open-ended start more than span months before the cutoff uses history:
        // with span 3, a start 4 months before gives 1 month before, so history, while a start 2
        // months before gives master.
        if (endTime != null && !endTime.isAfter(fileDate)) {
            // 仅查历史库
            list.add(history);
        } else if (startTime != null && !startTime.isBefore(fileDate)) {
            list.add(master);
        } else if (startTime != null && endTime != null) {
            list.add(master);
            list.add(history);
        } else if (endTime == null && startTime != null
                && startTime.plusMonths(getSpanTime()).isBefore(fileDate)) {
            //只传了开始时间且早于分界时间超过 span-time 个月,仅查历史库
            list.add(history);
        } else if (startTime == null && endTime != null
                && !endTime.minusMonths(getSpanTime()).isBefore(fileDate)) {
            //如果结束日期足够新,仅查当前库
            list.add(master);
        } else {
            // Remaining cases, such as no bounds at all, or an end time after the cutoff by less
            // than span months, use only the current source.
            list.add(master);
        }
        // Logged at INFO on every routed range, unlike the debug logging elsewhere.
        log.info("start:{} , end:{} , fileDate:{} , db:{}", startTime, endTime, fileDate, JsonUtil.toJson(list));
        return list;
    }


}
