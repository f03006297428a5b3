/*
 * Declares a second OpenFeign client against the same schedule-task service. It mirrors the group
 * API's paged search, batch delete and save endpoints under the /scheduleTaskEmployeeInfoDingDong
 * prefix, but has no list call. Each method sends its request as a JSON POST body and receives a
 * Response envelope.
 */
package com.drararix.schedule.task.employeeinfodingdong.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.employeeinfodingdong.domain.dto.scheduletaskemployeeinfodingdong.ScheduleTaskEmployeeInfoDingDongDTO;
import com.drararix.schedule.task.employeeinfodingdong.domain.request.scheduletaskemployeeinfodingdong.ScheduleTaskEmployeeInfoDingDongDeleteRequest;
import com.drararix.schedule.task.employeeinfodingdong.domain.request.scheduletaskemployeeinfodingdong.ScheduleTaskEmployeeInfoDingDongSaveRequest;
import com.drararix.schedule.task.employeeinfodingdong.domain.request.scheduletaskemployeeinfodingdong.ScheduleTaskEmployeeInfoDingDongSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 组人员详情
 * </p>
 *
 */
@Api(value = "组人员详情", tags = {"组人员详情"})
@FeignClient(name = "schedule-task")
public interface ScheduleTaskEmployeeInfoDingDongApi {

    // Returns the requested page of detail records as an IPage nested in Response, with search
    // criteria taken from the validated request body.
    @ApiOperation("分页查询数据")
    @PostMapping("/scheduleTaskEmployeeInfoDingDong/findPagination")
    Response<IPage<ScheduleTaskEmployeeInfoDingDongDTO>> findPagination(@RequestBody @Validated ScheduleTaskEmployeeInfoDingDongSearchRequest request);

    // The outcome is reported only as a Boolean inside Response.
    @ApiOperation("批量删除数据")
    @PostMapping("/scheduleTaskEmployeeInfoDingDong/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated ScheduleTaskEmployeeInfoDingDongDeleteRequest request);

    // One endpoint serves both insert and update, and the Boolean result does not say which of the
    // two happened.
    @ApiOperation("保存或更新数据")
    @PostMapping("/scheduleTaskEmployeeInfoDingDong/save")
    Response<Boolean> save(@RequestBody @Validated ScheduleTaskEmployeeInfoDingDongSaveRequest request);

}
