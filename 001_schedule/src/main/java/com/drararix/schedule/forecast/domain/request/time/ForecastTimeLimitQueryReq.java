/*
 * Request body that picks departments by their integer did values, added to the query fields
 * inherited from AbstractQuery.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "预测业务量设置-按部门查询")
@Data
public class ForecastTimeLimitQueryReq extends AbstractQuery {

    @ApiModelProperty(value = "查询部门", required = true)
    private List<Integer> didList;
}
