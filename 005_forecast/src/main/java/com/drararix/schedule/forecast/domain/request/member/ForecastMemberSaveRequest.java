/*
 * Request body for saving forecast headcounts for one department and one forecast type. The data
 * nests as days, and each day holds per-type entries with headcount limits and values.
 */
package com.drararix.schedule.forecast.domain.request.member;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "预测人数request")
public class ForecastMemberSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;
    @ApiModelProperty(value = "预测类型（0 任务工时；1 岗位工时；2 排班工时）", required = true)
    private Integer type;
    @ApiModelProperty(value = "天预测值数组", required = true)
    private List<DayMemberObj> dayMemberList;
}
