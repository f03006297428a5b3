/*
 * Carries a forecast search that pairs the shared SearchRequest criteria with a theme and type
 * filter. It extends AbstractQuery rather than AbstractBase, unlike the other requests.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * className: com.drararix.schedule.forecast.domain.request.time.ForecastTimeSearchRequest
 * Description: 搜索预测工时/pos request
 **/
@Data
@ApiModel(description = "搜索预测工时/pos request")
public class ForecastTimeSearchRequest extends AbstractQuery {

    private SearchRequest searchRequest;

    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    private Integer theme;

    /**
     * Documents only 0 and 1 for type, fewer values than the save and lookup requests list.
     */
    @ApiModelProperty(value = "预测类型(0:任务；1：岗位)")
    private Integer type;

}
