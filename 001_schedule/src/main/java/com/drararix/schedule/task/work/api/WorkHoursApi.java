/*
 * Declares a Feign client for the schedule-task service covering scheduling work hours. One call
 * returns a map from employee id to the days that have no schedule set. The other returns a paged
 * work-hours analysis for a generic custom data search request.
 */
package com.drararix.schedule.task.work.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.work.domain.request.workhours.EmployeeEmptyDaysRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service is found by its name rather than a fixed URL. It uses the same name as
 * ITestApi, so both clients reach one service.
 */
@Api(value = "排班工时分析表", tags = "排班工时分析表")
@FeignClient(name = "schedule-task")
public interface WorkHoursApi {
    /**
     * 获取员工的未设置排班的日期
     * @return key: 员工id，value: 时间列表（日）
     */
    @PostMapping("/workHours/setting/emptyDays")
    @ApiOperation("获取员工未排班日期")
    Response<Map<Integer, List<LocalDate>>> getEmptyDaysMap(@Validated @RequestBody EmployeeEmptyDaysRequest request);

    /**
     * 查询工时分析
     */
    @PostMapping("/workHours/analysis/list")
    @ApiOperation("排班工时分析")
    public Response<CustomPageResponse> listWorkHours(@Validated @RequestBody CustomDataSearchRequest request);

}
