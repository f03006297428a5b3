/*
 * Query request that carries an advanced SearchRequest on top of AbstractQuery's fields. Lombok
 * @Data supplies its accessors, and the class itself has no @ApiModel annotation.
 */
package com.drararix.schedule.config.domain.request.search;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CommonSearchRequest extends AbstractQuery {
    private static final long serialVersionUID = -6395043842074326867L;

    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;
}
