// Stand-in for the maker's commons library (not served by any registry): a page of results as a plain bean.
package com.drararix.commons.pagination;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class Page<T> implements IPage<T>, Serializable {
    private static final long serialVersionUID = 1L;

    private List<T> list;
    private long totalItem;
    private int totalPage;
}
