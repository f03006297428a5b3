/*
 * Request body for schedule queries that adds schedule-specific switches to the shared search
 * criteria inherited from SearchRequest. Each field is only stored and exposed through Lombok
 * accessors; any filtering happens in the code that reads them.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's callSuper = false means equals and hashCode compare only the fields declared in this
 * class, not the inherited search criteria.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(description = "排班查询请求")
public class ScheduleSearchRequest extends SearchRequest implements Serializable {

    /**
     * Boxed Boolean, so an omitted value stays null rather than false, and callers must check for
     * null before unboxing.
     */
    @ApiModelProperty(value = "为true需查出违反合规性的人")
    @Getter
    @Setter
    private Boolean queryLegality;

    @ApiModelProperty(value = "排班视图来源：按员工排班、按任务排班、按区域排班、简化排班")
    @Getter
    @Setter
    private String viewSource;

    @Getter
    @Setter
    @ApiModelProperty(value = "简版高级搜索需要传入")
    private String listCode;

    @ApiModelProperty(value = "是否需要手工员工排序")
    @Getter
    @Setter
    private Boolean empOrder;

    @ApiModelProperty(value = "排班申请审批")
    @Getter
    @Setter
    private String applyBid;


    @ApiModelProperty(value = "仅展示审批班次")
    @Getter
    @Setter
    private Boolean showApproved;


    @ApiModelProperty(value = "排班审批页面")
    @Getter
    @Setter
    private Boolean approvedPage;

    /**
     * A list of employee ids that may be null or empty when the caller sends none.
     */
    @ApiModelProperty(value = "额外eids，传入后根据高级搜索结果合并")
    @Getter
    @Setter
    private List<Integer> extraEids;
}
