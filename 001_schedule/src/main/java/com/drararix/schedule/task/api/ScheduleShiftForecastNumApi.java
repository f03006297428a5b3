/*
 * Declares a Spring Cloud OpenFeign client for shift recommended-value records on the
 * schedule-task service, covering paged search, batch delete and save-or-update. Feign builds the
 * implementation at runtime, turning each method into an HTTP POST whose JSON body is the request
 * object and decoding the reply into the shared Response wrapper.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.dto.scheduleshiftforecastnum.ScheduleShiftForecastNumDTO;
import com.drararix.schedule.task.domain.request.scheduleshiftforecastnum.ScheduleShiftForecastNumDeleteRequest;
import com.drararix.schedule.task.domain.request.scheduleshiftforecastnum.ScheduleShiftForecastNumSaveRequest;
import com.drararix.schedule.task.domain.request.scheduleshiftforecastnum.ScheduleShiftForecastNumSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 班次推荐值表 远程接口
 */
@Api(value = "班次推荐值表", tags = "班次推荐值表")
@FeignClient(name = "schedule-task")
public interface ScheduleShiftForecastNumApi {

    /**
     * Posts the search request as the JSON body and gets back an IPage of matching DTOs inside the
     * Response.
     */
    @ApiOperation(value = "分页查询数据")
    @PostMapping(path = "/scheduleShiftForecastNum/findPagination")
    Response<IPage<ScheduleShiftForecastNumDTO>> findPagination(@RequestBody @Validated ScheduleShiftForecastNumSearchRequest searchRequest);

    /**
     * The Boolean inside the Response is whatever the service reports for the whole batch.
     */
    @ApiOperation(value = "批量删除数据")
    @PostMapping(path = "/scheduleShiftForecastNum/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated ScheduleShiftForecastNumDeleteRequest deleteRequest);

    /**
     * One endpoint serves both insert and update, per its operation label.
     */
    @ApiOperation(value = "保存或更新数据")
    @PostMapping(path = "/scheduleShiftForecastNum/save")
    Response<Boolean> save(@RequestBody @Validated ScheduleShiftForecastNumSaveRequest saveRequest);
}
