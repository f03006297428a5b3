/*
 * Carries one special event to synchronise: its name and code, a recurring month-day window
 * bounded by start and end years, years to skip, future occurrences and the departments it applies
 * to.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.task.oapi.dto.QFutureTimeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "特殊事件同步参数（示例客户海外）")
public class QSpecialEventSyncRequest extends AbstractQuery {

    @ApiModelProperty(value = "特殊事件名称")
    private String eventName;

    @ApiModelProperty(value = "特殊事件编号")
    private String eventCode;

    @ApiModelProperty(value = "排除年份")
    private List<Integer> excludeYear;

    /**
     * Being a primitive int, this stays 0, the solar calendar, when never set.
     */
    @ApiModelProperty(value = "日历类型 默认0：阳历 1：农历")
    private int calendarType = 0;

    /**
     * Only month and day are held here; the span of years comes from startYear and endYear.
     */
    @ApiModelProperty(value = "事件开始日期，MM-dd")
    private String startDate;

    @ApiModelProperty(value = "事件结束日期，MM-dd")
    private String endDate;

    /**
     * Unset years stay 0 because these are primitive ints, not nullable Integers.
     */
    @ApiModelProperty(value = "事件开始年份 YYYY")
    private int startYear;

    @ApiModelProperty(value = "事件结束年份 YYYY")
    private int endYear;

    @ApiModelProperty(value = "未来事件范围")
    private List<QFutureTimeDTO> futureTimeList;

    @ApiModelProperty(value = "适用此事件的部门编号列表")
    private List<String> deptCodeList;
}
