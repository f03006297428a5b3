/*
 * Query request pairing an x-axis bid and a y-axis bid with a list of integer employee ids, on top
 * of the fields inherited from AbstractQuery.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("页面查询请求")
public class DimensionsEidsRequest extends AbstractQuery {
    @ApiModelProperty("x轴bid")
    private String xbid;
    @ApiModelProperty("y轴bid")
    private String ybid;
    @ApiModelProperty("员工bid集合")
    private List<Integer> eids;
}
