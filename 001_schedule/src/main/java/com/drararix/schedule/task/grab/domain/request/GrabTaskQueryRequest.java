/*
 * Carries the filters for listing grab-shift records: an advanced search query, an employee-view
 * flag, a state code and a bid list, plus whatever AbstractQuery adds.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 抢班记录搜索请求
 */
@Data
public class GrabTaskQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "高级搜索query")
    private SearchRequest searchRequest;

    /**
     * Boolean wrapper, so it may arrive as null as well as true or false.
     */
    @ApiModelProperty(value = "是否是抢班员工视角")
    private Boolean isEmp;

    /**
     * Plain string rather than an enum; the annotation documents draft, release, sell_out and
     * finish.
     */
    @ApiModelProperty(value = "抢班状态（draft:待发布、release:发布中、sell_out:已下架、finish:已完成）")
    private String state;

    /**
     * No annotation, so the API docs leave bids undescribed.
     */
    private List<String> bids;
}
