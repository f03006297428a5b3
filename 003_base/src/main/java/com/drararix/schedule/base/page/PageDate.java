/*
 * Declares abstract accessors for a search time window, which PageDateUtils narrows to one slice
 * per page.
 */
package com.drararix.schedule.base.page;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * page date entity
 */
@Data
public abstract class PageDate extends PageParams {

    public abstract void setSearchStart(LocalDateTime date);

    public abstract void setSearchEnd(LocalDateTime date);

    public abstract LocalDateTime getSearchStart();

    public abstract LocalDateTime getSearchEnd();
}
