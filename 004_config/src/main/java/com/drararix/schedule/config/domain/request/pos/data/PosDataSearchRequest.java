/*
 * Wraps a shared SearchRequest as the only field of a POS data search body; it carries no
 * constraint and may be null.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PosDataSearchRequest extends AbstractBase {
    @ApiModelProperty(value = "搜索query")
    private SearchRequest searchRequest;
}
