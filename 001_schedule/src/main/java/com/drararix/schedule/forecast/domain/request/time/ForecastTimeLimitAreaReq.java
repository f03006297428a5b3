/*
 * Request body naming the areas to query by their codes, added to the query fields inherited from
 * AbstractQuery.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "预测业务量设置-区域查询")
@Data
public class ForecastTimeLimitAreaReq extends AbstractQuery {

    /**
     * Marked as required only in the API docs.
     */
    @ApiModelProperty(value = "区域编码列表", required = true)
    private List<String> areaCodes;
}
