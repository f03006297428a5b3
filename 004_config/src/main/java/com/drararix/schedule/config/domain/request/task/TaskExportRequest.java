/*
 * Describes a task export with a search request and an explicit bid list, on top of the fields
 * inherited from AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "搜索任务导出设置request")
public class TaskExportRequest  extends AbstractQuery {
    /**
     * Both fields are unconstrained, so either can be null.
     */
    private SearchRequest searchRequest;
    private List<String> bidlist;

}
