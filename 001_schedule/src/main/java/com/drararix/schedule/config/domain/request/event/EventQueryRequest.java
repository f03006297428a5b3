/*
 * Query request that adds a business id and short code on top of AbstractQuery's inherited fields.
 */
package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询事件设置request
 */
@Data
@ApiModel(description = "查询事件设置request")
public class EventQueryRequest extends AbstractQuery {

    @ApiModelProperty("业务id")
    private String bid;

    /**
     * Plain string with no format check; null is allowed.
     */
    @ApiModelProperty("简码")
    private String code;
}
