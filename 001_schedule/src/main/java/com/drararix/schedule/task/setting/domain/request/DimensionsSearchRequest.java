/*
 * Pairs a list of axis employee ids and an xbid with a nested ScheduleSearchRequest, so one
 * schedule search can be limited to the given axis staff.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("维度排班搜索")
public class DimensionsSearchRequest extends AbstractBase {

    @ApiModelProperty("轴人员数据")
    private List<Integer> eids;

    @ApiModelProperty("搜索query")
    private ScheduleSearchRequest searchRequest;

    @ApiModelProperty("X轴bid")
    private String xbid;
}
