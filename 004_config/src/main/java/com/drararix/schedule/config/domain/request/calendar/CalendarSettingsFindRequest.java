/*
 * Query filter for listing calendar settings by rule name, applicable period and employee
 * condition, with further query fields inherited from AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class CalendarSettingsFindRequest extends AbstractQuery {

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @ApiModelProperty(value = "适用周期开始时间")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "适用周期结束时间")
    private LocalDate gmtEnd;

    /**
     * Holds a single SearchRequest, unlike the save requests, which carry a HighEmpSearchRequest.
     */
    @ApiModelProperty(value = "人员信息适用条件，查询的时候是单个")
    private SearchRequest searchRequest;
}
