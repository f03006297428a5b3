package com.drararix.schedule.base.page;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

/**
 * page base entity
 */
@Data
public abstract class PageParams extends AbstractQuery {

    /**
     * if page finish, set true
     */
    private boolean finish = false;
    /**
     * items total count
     */
    private int totalItem;
    /**
     * page total count
     */
    private int totalPage;

    public boolean finish() {
        return finish;
    }

    /**
     * Increments the page index in place and returns this same object cast to the caller's type;
     * the cast is unchecked.
     */
    public <K extends PageParams> K nextPage() {
        this.setNowPageIndex(this.getNowPageIndex() + 1);
        return (K) this;
    }
}
