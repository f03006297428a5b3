/*
 * Schedule payload that extends the generic Response with pending bids, a view config, a memo map
 * and paging metadata for the current page. The static success factories build an instance and
 * copy only the status code from Response.success. The fluent init methods then set the paging
 * fields on that same instance and return it, so calls can be chained.
 */
package com.drararix.schedule.task.setting.domain.response;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.log.domain.dto.TaskLogMemoDTO;
import com.drararix.schedule.task.setting.domain.dto.ViewConfigDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
public class ScheduleResponse<T> extends Response<T> {
    private static final long serialVersionUID = 474264203774406362L;

    @ApiModelProperty(value = "待发布bids")
    private List<String> awaitBids;
    @ApiModelProperty(value = "已经把所有待发布加载完毕")
    private Boolean loadedAllAwait = true;
    @ApiModelProperty(value = "最后一页")
    private Boolean lastPage = true;
    @ApiModelProperty(value = "视图配置")
    private ViewConfigDTO config;
    @ApiModelProperty(value = "备注")
    private Map<String, List<TaskLogMemoDTO>> memoMap;
    @ApiModelProperty(value = "权限部门")
    private List<Integer> didList;
    @ApiModelProperty(value = "总数量")
    private Integer totalItem;
    @ApiModelProperty(value = "所有页面数量")
    private int totalPage;
    @ApiModelProperty(value = "当前页加载的eids")
    private List<Integer> nowPageEids;
    @ApiModelProperty(value = "当前页加载的员工的排班流程集合")
    private Set<Integer> nowPageFlows;
    @ApiModelProperty(value = "当前页加载的员工的排班状态集合")
    private Set<Integer> nowPageTaskStatuses;


    public static <T> ScheduleResponse<T> success(T data, LocalDateTime lastModifiedTime,
                                                  List<String> awaitBids, ViewConfigDTO config, Map<String, List<TaskLogMemoDTO>> memoMap) {
        // Only the code of this result is read. Data and lastModifiedTime are set directly on the
        // new instance, so the response status follows whatever Response.success assigns.
        Response<T> success = Response.success(data, lastModifiedTime);
        ScheduleResponse<T> response = new ScheduleResponse<>();
        response.setData(data);
        response.setLastModifiedTime(lastModifiedTime);
        response.awaitBids = awaitBids;
        response.config = config;
        response.memoMap = memoMap;
        response.setCode(success.getCode());
        return response;
    }

    public static <T> ScheduleResponse<T> success(T data, LocalDateTime lastModifiedTime,
                                                  List<String> awaitBids, ViewConfigDTO config) {
        // Passes an empty map, so memoMap is never null on this path.
        return ScheduleResponse.success(data, lastModifiedTime, awaitBids, config, Collections.emptyMap());
    }

    public static <T> ScheduleResponse<T> success(T data) {
        // Time and config become null, but the bids and memos are immutable empty collections:
        // callers must replace them rather than add to them.
        return ScheduleResponse.success(data, null, Collections.emptyList(), null, Collections.emptyMap());
    }

    /**
     * Each init method stores its argument and returns this. For example,
     * success(data).initTotalItem(42).initTotalPage(3) yields one response with both totals set.
     */
    public ScheduleResponse<T> initTotalItem(Integer totalItem) {
        this.totalItem = totalItem;
        return this;
    }

    /**
     * The Integer is unboxed into the int field, so passing null throws NullPointerException.
     */
    public ScheduleResponse<T> initTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
        return this;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show in the
     * response.
     */
    public ScheduleResponse<T> initNowPageEids(List<Integer> nowPageEids) {
        this.nowPageEids = nowPageEids;
        return this;
    }

    public ScheduleResponse<T> initNowPageFlows(Set<Integer> nowPageFlows) {
        this.nowPageFlows = nowPageFlows;
        return this;
    }

    public ScheduleResponse<T> initNowPageTaskStatuses(Set<Integer> nowPageTaskStatuses) {
        this.nowPageTaskStatuses = nowPageTaskStatuses;
        return this;
    }




}
