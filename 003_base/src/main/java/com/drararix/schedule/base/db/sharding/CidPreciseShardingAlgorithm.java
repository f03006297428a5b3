/*
 * Precise table sharding keyed on a Long cid value. doSharding fetches the sharding configuration
 * bean from the Spring context and passes the first available target table name to getTableName.
 * getTableName strips any numeric suffix to get the base table, then returns base_cid only when
 * the configured dbMapping lists that base table under the cid, and the plain base name otherwise.
 */
package com.drararix.schedule.base.db.sharding;

import cn.hutool.core.util.NumberUtil;

import com.drararix.commons.core.util.SpringContextUtil;
import com.drararix.core.db.sharding.SpringBootShardingRuleConfigurationProperties;

import java.util.Collection;

import org.apache.shardingsphere.api.sharding.standard.PreciseShardingAlgorithm;
import org.apache.shardingsphere.api.sharding.standard.PreciseShardingValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CidPreciseShardingAlgorithm implements PreciseShardingAlgorithm<Long> {


    private static final Logger log = LoggerFactory.getLogger(CidPreciseShardingAlgorithm.class);

    @Override
    public String doSharding(Collection<String> availableTargetNames,
                             PreciseShardingValue<Long> shardingValue) {
        SpringBootShardingRuleConfigurationProperties properties = SpringContextUtil.getBean(SpringBootShardingRuleConfigurationProperties.class);
        if (log.isDebugEnabled()) {
            log.info("availableTargetNames:{} properties:{}", availableTargetNames.toString(), properties.getDbMapping().toString());
        }
        Long cid = shardingValue.getValue();
        // Only the first candidate name is used as the basis for the result.
        String tableName = availableTargetNames.iterator().next();

        return getTableName(properties, cid, tableName);
    }

    public static String getTableName(SpringBootShardingRuleConfigurationProperties properties, Long cid, String tableName) {
        // Example: for tableName order_123 and cid 456, cidStr is 123 and otherTbl is order, so
        // the result is order_456 if dbMapping maps "456" to a collection containing order, else
        // order; for user_business the suffix is not numeric and the whole name is kept.
        String cidStr = tableName.substring(tableName.lastIndexOf("_") + 1);
        String otherTbl;
        if (NumberUtil.isLong(cidStr)) {
            otherTbl = tableName.substring(0, tableName.lastIndexOf("_"));
        } else {
            otherTbl = tableName;
        }

        // dbMapping is keyed by strings, so the cid is converted first; a null cid becomes the key
        // "null".
        String _cid = String.valueOf(cid);
        if (properties.getDbMapping().containsKey(_cid) && properties.getDbMapping().get(_cid).contains(otherTbl)) {
            return otherTbl.concat("_").concat(_cid);
        } else {
            return otherTbl;
        }
    }

}
