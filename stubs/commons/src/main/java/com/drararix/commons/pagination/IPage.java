// Stand-in for the maker's commons library (not served by any registry): a page of results.
package com.drararix.commons.pagination;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;

@JsonDeserialize(as = Page.class)
public interface IPage<T> {
    List<T> getList();

    long getTotalItem();

    int getTotalPage();
}
