/*
 * Filter for monitoring queries on forecast headcounts by department, forecast type and a
 * creation-time window.
 */
package com.drararix.schedule.forecast.domain.request.member;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(description = "监控查询request")
public class MonitorForecastMemberQueryRequest extends AbstractBase {

    @ApiModelProperty("部门did")
    private Integer did;
    /**
     * Both bounds are LocalDateTime, so they carry a time of day as well as a date, despite the
     * date wording.
     */
    @ApiModelProperty("创建起始日期")
    private LocalDateTime gmtStartDate;
    @ApiModelProperty("创建结束日期")
    private LocalDateTime gmtEndDate;
    @ApiModelProperty("类型（0 任务工时；1 岗位工时；2 排班工时）")
    private Integer type;

}
