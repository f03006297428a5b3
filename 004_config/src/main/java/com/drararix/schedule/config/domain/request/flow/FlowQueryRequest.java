/*
 * Flow settings query that adds string bid and code filters to AbstractQuery, so it also carries
 * page size, page index and the operator fields.
 */
package com.drararix.schedule.config.domain.request.flow;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询流程设置
 */
@Data
@ApiModel(description = "查询流程设置request")
public class FlowQueryRequest extends AbstractQuery {
    private static final long serialVersionUID = -6230487340193476506L;

    @ApiModelProperty("bid(仅检查简码时可选)")
    private String bid;

    @ApiModelProperty("简码")
    private String code;
}
