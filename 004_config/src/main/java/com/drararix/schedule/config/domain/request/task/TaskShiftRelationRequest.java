/*
 * Request body for task-to-shift relation settings that carries lookup keys, one relation object
 * and an advanced search together; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.config.domain.dto.taskshift.TaskShiftRelationDTO;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 任务班次关系设置request
 * </p>
 */
@ApiModel(description = "任务班次关系设置request")
@Data
public class TaskShiftRelationRequest extends AbstractQuery {

    /**
     * These are identifiers of relation settings themselves, unlike taskBids, which holds task
     * identifiers.
     */
    @ApiModelProperty("任务班次关系设置bid列表，查询和删除用")
    private List<String> bids;

    @ApiModelProperty("任务班次关系设置任务bid列表，查询用")
    private List<String> taskBids;

    @ApiModelProperty("任务班次关系设置对象")
    private TaskShiftRelationDTO taskShiftRelation;

    @ApiModelProperty("任务班次关系设置高级搜索")
    private SearchRequest searchRequest;

}
