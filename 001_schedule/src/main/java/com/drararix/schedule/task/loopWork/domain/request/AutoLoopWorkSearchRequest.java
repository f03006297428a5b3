/*
 * Query for listing loop-work settings, filtered by an applicable date range and a single employee
 * search condition. It extends AbstractQuery, not AbstractBase like the other requests.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 轮班设置列表request
 **/
@Data
public class AutoLoopWorkSearchRequest extends AbstractQuery {

    private static final long serialVersionUID = 4532177389350393343L;

    @ApiModelProperty(value = "适用周期开始时间")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "适用周期结束时间")
    private LocalDate gmtEnd;

    @ApiModelProperty(value = "人员信息适用条件，查询的时候是单个")
    private SearchRequest condition;

}
