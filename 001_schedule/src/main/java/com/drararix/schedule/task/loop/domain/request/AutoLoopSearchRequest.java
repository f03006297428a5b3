/*
 * Query parameters for listing rotation settings: an applicable date window and one SearchRequest
 * person filter, not the HighEmpSearchRequest used when saving.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class AutoLoopSearchRequest extends AbstractQuery{

    private static final long serialVersionUID = 4532177389350393343L;

    /**
     * Either date may be null if omitted, and no ordering between the two is enforced here.
     */
    @ApiModelProperty("适用周期开始时间")
    private LocalDate gmtStart;

    @ApiModelProperty("适用周期结束时间")
    private LocalDate gmtEnd;

    @ApiModelProperty("人员信息适用条件，查询的时候是单个")
    private SearchRequest condition;


}
