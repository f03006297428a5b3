/*
 * Checks that AbstractBaseUtils copies operator fields between AbstractBase objects, and paging
 * fields as well for queries, and that a null source or target changes nothing.
 */
package com.drararix.schedule.base.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.base.core.DefaultBaseRequest;
import org.junit.jupiter.api.Test;

class AbstractBaseUtilsTest {

    /**
     * Sets the five operator fields on the given object and returns that same object.
     */
    static <T extends AbstractBase> T fill(T t) {
        t.setCid(7L);
        t.setOperator("ann");
        t.setOperatorEid(3);
        t.setOperatorTimeZone("Asia/Shanghai");
        t.setOperatorUid(9L);
        return t;
    }

    @Test
    void copiesOperatorAndPagingFieldsAndIgnoresNull() {
        DefaultBaseRequest base = new DefaultBaseRequest();
        AbstractBaseUtils.copyAbstractBase(fill(new DefaultBaseRequest()), base);
        assertThat(base).usingRecursiveComparison().isEqualTo(fill(new DefaultBaseRequest()));

        AbstractQuery from = fill(new AbstractQuery() {});
        from.setPageSize(50);
        from.setNowPageIndex(4);
        AbstractQuery to = new AbstractQuery() {};
        AbstractBaseUtils.copyAbstractQuery(from, to);
        assertThat(to).usingRecursiveComparison().isEqualTo(from);

        // A null source or target is ignored: base keeps cid 7 from the first copy, with nothing
        // thrown and nothing cleared.
        AbstractBaseUtils.copyAbstractBase(null, base);
        AbstractBaseUtils.copyAbstractQuery(from, null);
        assertThat(base.getCid()).isEqualTo(7L);
    }
}
