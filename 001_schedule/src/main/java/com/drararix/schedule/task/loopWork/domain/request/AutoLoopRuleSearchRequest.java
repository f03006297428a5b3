/*
 * Filters for looking up auto rotation rules: an employee condition, a rule bid, a validity range,
 * a permission switch and an effectiveness filter, on top of the query fields of AbstractQuery.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * <p>
 * 自动轮班-规则表 搜索条件
 * </p>
 *
 */
@Data
public class AutoLoopRuleSearchRequest extends AbstractQuery {

    private static final long serialVersionUID = -6447415730877526293L;
    @ApiModelProperty(value = "人员信息适用条件，查询的时候是单个")
    private SearchRequest condition;

    @ApiModelProperty(value = "bid")
    private String bid;

    /**
     * Starts as true, so unless a caller sets it the employee data permission stays on.
     */
    @ApiModelProperty(value = "是否启用用户可见员工数据权限,true:启用,false:关闭")
    private Boolean enablePrivilege = true;

    @ApiModelProperty(value = "生效日期开始")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "生效日期结束")
    private LocalDate gmtEnd;

    @ApiModelProperty(value = "是否有效,默认查询全部. true有效;false无效.")
    private Boolean effective;

}
