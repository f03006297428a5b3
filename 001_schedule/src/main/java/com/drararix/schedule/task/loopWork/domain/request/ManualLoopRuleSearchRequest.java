/*
 * Query object built on AbstractQuery that narrows manual rotation rules by a single employee
 * search condition, a single bid, a bid list or employee ids. enablePrivilege starts as true, so
 * any instance built without setting it keeps the user's visible-employee data permission switched
 * on.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ManualLoopRuleSearchRequest extends AbstractQuery {
    private static final long serialVersionUID = -751602642190083143L;

    /**
     * 人员信息适用条件，查询的时候是单个
     */
    @ApiModelProperty(value = "人员信息适用条件，查询的时候是单个")
    private SearchRequest condition;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "bids")
    private List<String> bids;

    /**
     * Holds employee ids as boxed Integers.
     */
    @ApiModelProperty(value = "eidList")
    private List<Integer> eidList;

    /**
     * 是否启用用户可见员工数据权限,true:启用,false:关闭
     */
    @ApiModelProperty(value = "是否启用用户可见员工数据权限,true:启用,false:关闭")
    private Boolean enablePrivilege = true;
}
