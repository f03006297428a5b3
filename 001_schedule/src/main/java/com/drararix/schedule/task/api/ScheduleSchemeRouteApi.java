/*
 * Feign client for the schedule-task service's scheme permission records. It offers a paged
 * search, batch delete and save as POSTs under /scheduleSchemeRoute, each with a @Validated JSON
 * body and a Response-wrapped result.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.dto.scheduleschemeroute.ScheduleSchemeRouteDTO;
import com.drararix.schedule.task.domain.request.scheduleschemeroute.ScheduleSchemeRouteDeleteRequest;
import com.drararix.schedule.task.domain.request.scheduleschemeroute.ScheduleSchemeRouteSaveRequest;
import com.drararix.schedule.task.domain.request.scheduleschemeroute.ScheduleSchemeRouteSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班方案权限表", tags = "排班方案权限表")
@FeignClient(name = "schedule-task")
public interface ScheduleSchemeRouteApi {

    /**
     * This ScheduleSchemeRouteDTO comes from the scheduleschemeroute dto package, not the
     * schedulescheme one that ScheduleSchemeApi.checkRule returns.
     */
    @ApiOperation(value = "分页查询数据")
    @PostMapping("/scheduleSchemeRoute/findPagination")
    Response<IPage<ScheduleSchemeRouteDTO>> findPagination(@RequestBody @Validated ScheduleSchemeRouteSearchRequest request);

    @ApiOperation(value = "批量删除数据")
    @PostMapping("/scheduleSchemeRoute/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated ScheduleSchemeRouteDeleteRequest request);

    /**
     * Takes a single ScheduleSchemeRouteSaveRequest per call. For batches,
     * ScheduleSchemeApi.schemeRouteSave posts a SchemeRouteBatchSaveRequest to /scheme/route/save
     * instead.
     */
    @ApiOperation(value = "保存或更新数据")
    @PostMapping("/scheduleSchemeRoute/save")
    Response<Boolean> save(@RequestBody @Validated ScheduleSchemeRouteSaveRequest request);
}
