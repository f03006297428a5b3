/*
 * Copies the cid and operator fields from one object to another, and for queries also the page
 * size and current page; a null source or target makes either method do nothing.
 */
package com.drararix.schedule.base.utils;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.core.base.query.AbstractQuery;

public class AbstractBaseUtils {

    public static void copyAbstractBase(AbstractBase from, AbstractBase to) {
        if (from == null || to == null) {
            return;
        }
        to.setCid(from.getCid());
        to.setOperator(from.getOperator());
        to.setOperatorEid(from.getOperatorEid());
        to.setOperatorTimeZone(from.getOperatorTimeZone());
        to.setOperatorUid(from.getOperatorUid());
    }

    public static void copyAbstractQuery(AbstractQuery from, AbstractQuery to) {
        if (from == null || to == null) {
            return;
        }
        to.setCid(from.getCid());
        to.setOperator(from.getOperator());
        to.setOperatorEid(from.getOperatorEid());
        to.setOperatorTimeZone(from.getOperatorTimeZone());
        to.setOperatorUid(from.getOperatorUid());
        to.setPageSize(from.getPageSize());
        // Copying nowPageIndex means the target continues from the source's current page.
        to.setNowPageIndex(from.getNowPageIndex());
    }
}
