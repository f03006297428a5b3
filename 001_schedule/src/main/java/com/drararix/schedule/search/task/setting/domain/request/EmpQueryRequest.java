/*
 * Carries the parameters of an employee schedule query: a non-empty employee id list and a
 * required start-date range, plus optional filters and flags that load more data. The validation
 * annotations enforce the required fields only when the request is validated. With its defaults, a
 * bare request asks for status 1 only, skips base, extended and label data, and includes the
 * auto-loop cache.
 */
package com.drararix.schedule.search.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 查排班请求对象
 *
 */
@Data
public class EmpQueryRequest extends AbstractBase {

    private static final long serialVersionUID = 9218584362237821095L;


    @ApiModelProperty(value = "员工列表", required = true)
    @NotEmpty
    private List<Integer> eidList;

    @ApiModelProperty(value = "排班开始日期的最小值", required = true)
    @NotNull
    private LocalDate startMin;

    @ApiModelProperty(value = "排班开始日期的最大值", required = true)
    @NotNull
    private LocalDate startMax;

    @ApiModelProperty(value = "资源类型.默认查询全部. 1 排班;0 标记休息;")
    private Integer sourceType;

    /**
     * Defaults to 1 rather than null, so callers who want every status must set it to null
     * explicitly.
     */
    @ApiModelProperty(value = "排班状态. null就是查询所有状态.默认查询已发布排班")
    private Integer taskStatus = 1;

    @ApiModelProperty(value = "是否查排班基本信息,谨慎使用.影响性能")
    private Boolean queryBaseInfo = false;

    @ApiModelProperty(value = "是否查排班扩展信息,谨慎使用.影响性能")
    private Boolean queryExtendInfo = false;

    @ApiModelProperty(value = "是否查班次标签,谨慎使用.影响性能. queryBaseInfo=true || queryDetailInfo=true 生效")
    private Boolean queryShiftLabel = false;

    /**
     * Uses Boolean.TRUE, unlike the false defaults above, so cached rows without a bid come back
     * unless the caller turns this off.
     */
    @ApiModelProperty(value = "是否查自动轮班-缓存排班,排班未落库没有排班bid.")
    private Boolean queryAutoLoopCache = Boolean.TRUE;



    public EmpQueryRequest() {
    }
}
