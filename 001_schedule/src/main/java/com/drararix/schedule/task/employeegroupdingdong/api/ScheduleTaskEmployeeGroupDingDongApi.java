/*
 * Declares a Spring Cloud OpenFeign client bound to the service registered as schedule-task. Each
 * method call becomes an HTTP POST with the request object serialized as the JSON body. All four
 * endpoints share the /scheduleTaskEmployeeGroupDingDong prefix and wrap their result in Response,
 * so callers must unwrap that envelope. No call order is required, since each method is an
 * independent request.
 */
package com.drararix.schedule.task.employeegroupdingdong.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.employeegroupdingdong.domain.dto.scheduletaskemployeegroupdingdong.ScheduleTaskEmployeeGroupDingDongDTO;
import com.drararix.schedule.task.employeegroupdingdong.domain.dto.scheduletaskemployeegroupdingdong.ScheduleTaskEmployeeListDTO;
import com.drararix.schedule.task.employeegroupdingdong.domain.request.scheduletaskemployeegroupdingdong.ScheduleTaskEmployeeGroupDingDongDeleteRequest;
import com.drararix.schedule.task.employeegroupdingdong.domain.request.scheduletaskemployeegroupdingdong.ScheduleTaskEmployeeGroupDingDongSaveRequest;
import com.drararix.schedule.task.employeegroupdingdong.domain.request.scheduletaskemployeegroupdingdong.ScheduleTaskEmployeeGroupDingDongSearchRequest;
import com.drararix.schedule.task.employeegroupdingdong.domain.request.scheduletaskemployeegroupdingdong.ScheduleTaskEmployeeListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 叮咚组排班
 * </p>
 *
 */
@Api(value = "叮咚组排班", tags = {"叮咚组排班"})
@FeignClient(name = "schedule-task")
public interface ScheduleTaskEmployeeGroupDingDongApi {

    // The result is nested twice: the Response envelope holds an IPage, which in turn holds the
    // DTOs for the requested page.
    @ApiOperation("分页查询数据")
    @PostMapping("/scheduleTaskEmployeeGroupDingDong/findPagination")
    Response<IPage<ScheduleTaskEmployeeGroupDingDongDTO>> findPagination(@RequestBody @Validated ScheduleTaskEmployeeGroupDingDongSearchRequest request);

    // Only a Boolean comes back, so the caller learns no count of removed rows from this call.
    @ApiOperation("批量删除数据")
    @PostMapping("/scheduleTaskEmployeeGroupDingDong/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated ScheduleTaskEmployeeGroupDingDongDeleteRequest request);

    @ApiOperation("保存或更新数据")
    @PostMapping("/scheduleTaskEmployeeGroupDingDong/save")
    Response<Boolean> save(@RequestBody @Validated ScheduleTaskEmployeeGroupDingDongSaveRequest request);

    // Unlike findPagination, this returns a plain List with no paging. Each
    // ScheduleTaskEmployeeListDTO carries a group's name, bid and member eids, and the request
    // must hold a non-null did.
    @ApiOperation("员工组列表")
    @PostMapping("/scheduleTaskEmployeeGroupDingDong/list")
    Response<List<ScheduleTaskEmployeeListDTO>> list(@RequestBody @Validated ScheduleTaskEmployeeListRequest request);

}
