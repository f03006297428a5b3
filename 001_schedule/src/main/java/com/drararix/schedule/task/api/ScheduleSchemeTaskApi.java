/*
 * Feign client for the schedule-task service's scheme task records. It offers the usual paged
 * search, batch delete and save under /scheduleSchemeTask, plus a submit call that returns a
 * ScheduleSaveResult rather than a plain Boolean.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.dto.scheduleschemetask.ScheduleSchemeTaskDTO;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleSchemeCheckOperateRequest;
import com.drararix.schedule.task.domain.request.scheduleschemetask.ScheduleSchemeTaskDeleteRequest;
import com.drararix.schedule.task.domain.request.scheduleschemetask.ScheduleSchemeTaskSaveRequest;
import com.drararix.schedule.task.domain.request.scheduleschemetask.ScheduleSchemeTaskSearchRequest;
import com.drararix.schedule.task.setting.domain.dto.ScheduleSaveResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班方案排班表", tags = "排班方案排班表")
@FeignClient(name = "schedule-task")
public interface ScheduleSchemeTaskApi {

    /**
     * Filters and paging input can only come from the search request, the sole argument. Results
     * arrive as an IPage of ScheduleSchemeTaskDTO.
     */
    @ApiOperation(value = "分页查询数据")
    @PostMapping("/scheduleSchemeTask/findPagination")
    Response<IPage<ScheduleSchemeTaskDTO>> findPagination(@RequestBody @Validated ScheduleSchemeTaskSearchRequest request);

    @ApiOperation(value = "批量删除数据")
    @PostMapping("/scheduleSchemeTask/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated ScheduleSchemeTaskDeleteRequest request);

    @ApiOperation(value = "保存或更新数据")
    @PostMapping("/scheduleSchemeTask/save")
    Response<Boolean> save(@RequestBody @Validated ScheduleSchemeTaskSaveRequest request);

    @ApiOperation(value = "提交排班方案")
    @PostMapping("/scheduleSchemeTask/submitScheduleScheme")
    Response<ScheduleSaveResult> submitScheduleScheme(@RequestBody @Validated ScheduleSchemeCheckOperateRequest schemeCheckOperateRequest);

}
