/*
 * Query for full shift data that combines an enabled-state filter with an advanced SearchRequest.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "班次完整数据查询（示例商超）")
public class ShiftWholeRequest extends AbstractQuery {


    /**
     * Documented as 0 for enabled and 1 for disabled; neither field carries a validation
     * constraint, so both may be null.
     */
    @ApiModelProperty("是否启用(0启用，1禁用)")
    private Integer isEnable;

    @ApiModelProperty("高级搜索query")
    private SearchRequest searchRequest;
}
