/*
 * Query for a schedule shift view, filtered by department ids, a date range and position bids.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class SchShiftViewQueryRequest extends AbstractBase {

    private static final long serialVersionUID = 9218584362237821025L;

    /**
     * Both lists have no initializer and stay null until set.
     */
    @ApiModelProperty("部门dids")
    private List<Integer> dids;

    @ApiModelProperty("查询开始日期")
    private LocalDate start;

    /**
     * Nothing here checks that end is not before start.
     */
    @ApiModelProperty("查询结束日期")
    private LocalDate end;

    @ApiModelProperty("人员的岗位bid")
    private List<String> positionBids;

}
