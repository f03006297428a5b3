// Stand-in for the maker's commons library (not served by any registry): base of paged queries.
package com.drararix.commons.core.base.query;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public abstract class AbstractQuery extends AbstractBase {
    private static final long serialVersionUID = 1L;

    private Integer pageSize = 20;
    private Integer nowPageIndex = 1;
}
