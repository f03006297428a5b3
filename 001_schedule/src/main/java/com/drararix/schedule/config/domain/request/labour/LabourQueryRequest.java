/*
 * Query request that adds a business id and short code to the fields it inherits from
 * AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询劳动力标准request
 */
@Data
@ApiModel(description = "查询劳动力标准request")
public class LabourQueryRequest extends AbstractQuery {

    @ApiModelProperty("业务id")
    private String bid;

    /**
     * No validation is applied, so an empty or null code passes through unchanged.
     */
    @ApiModelProperty("简码")
    private String code;
}
