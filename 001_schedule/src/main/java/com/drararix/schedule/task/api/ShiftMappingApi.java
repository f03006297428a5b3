/*
 * Feign client for shift-mapping records on the schedule-task service, with the same three POST
 * operations as the recommended-value client but under the /shiftMapping path. Each call
 * serializes its request object as the JSON body and returns the service reply in the shared
 * Response wrapper.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.dto.shiftmapping.ShiftMappingDTO;
import com.drararix.schedule.task.domain.request.shiftmapping.ShiftMappingDeleteRequest;
import com.drararix.schedule.task.domain.request.shiftmapping.ShiftMappingSaveRequest;
import com.drararix.schedule.task.domain.request.shiftmapping.ShiftMappingSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger value and tags group these operations under one heading in generated docs.
 */
@Api(value = "叮咚班次映射", tags = "叮咚班次映射")
@FeignClient(name = "schedule-task")
public interface ShiftMappingApi {

    /**
     * Returns one page of mapping DTOs that match the search request.
     */
    @ApiOperation(value = "分页查询数据")
    @PostMapping(path = "/shiftMapping/findPagination")
    Response<IPage<ShiftMappingDTO>> findPagination(@RequestBody @Validated ShiftMappingSearchRequest searchRequest);

    /**
     * Sends the delete request as the body.
     */
    @ApiOperation(value = "批量删除数据")
    @PostMapping(path = "/shiftMapping/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated ShiftMappingDeleteRequest deleteRequest);

    /**
     * A single call both creates and updates.
     */
    @ApiOperation(value = "保存或更新数据")
    @PostMapping(path = "/shiftMapping/save")
    Response<Boolean> save(@RequestBody @Validated ShiftMappingSaveRequest saveRequest);
}
