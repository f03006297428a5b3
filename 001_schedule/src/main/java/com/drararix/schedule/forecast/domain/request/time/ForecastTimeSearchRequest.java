/*
 * Search request that pairs a shared SearchRequest of conditions with the forecast theme and type.
 * It also carries a flag for returning actual historical volume as well.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "搜索预测工时/pos request")
public class ForecastTimeSearchRequest extends AbstractQuery {
    // 搜索条件
    private SearchRequest searchRequest;

    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    private Integer theme;
    @ApiModelProperty(value = "预测类型(0:任务；1：岗位)")
    private Integer type;
    /**
     * Stays false when the field is omitted. An explicit null still overwrites it through the
     * generated setter.
     */
    @ApiModelProperty(value = "是否查询历史业务数据-实际业务量")
    private Boolean queryPosData = false;
}
