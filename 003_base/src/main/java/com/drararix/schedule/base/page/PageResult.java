package com.drararix.schedule.base.page;

import java.io.Serializable;
import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of a paging query as PageUtils.limitSync reads it: the page's data and the totals.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int totalItem;

    private int totalPage;

    private Boolean hasNext;

    private T t;

    /**
     * Returns the Boolean field as is, so it is null when unset.
     */
    public Boolean hasNext() {
        return hasNext;
    }

    public boolean isEmpty() {
        // Empty means no data or an empty collection; any other non-null value counts as not
        // empty.
        return t == null || (t instanceof Collection && ((Collection<?>) t).isEmpty());
    }
}
