/*
 * Declares a Feign client for the schedule-task service that manages auto-scheduling settings.
 * Each method maps to a POST path under /loopWork and sends its request object as a JSON body.
 * Callers can search settings page by page, save them, change their lifecycle status, and delete
 * them by bids. They can also check and then trigger a manual scheduling run, and read whether an
 * operator may edit historical schedules. The Response payloads range from untyped to Boolean,
 * list and DTO.
 */
package com.drararix.schedule.task.loopWork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.loopWork.domain.dto.AutoLoopWorkDTO;
import com.drararix.schedule.task.loopWork.domain.dto.AutoLoopWorkEditSchHistoryCalDTO;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopWorkBidsRequest;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopWorkOperateRequest;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopWorkSaveRequest;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopWorkSearchRequest;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopWorkTaskRequest;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopWorkUidRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自动排班重写 api
 */
@Api(value = "自动排班设置-重写", tags = {"自动排班设置-重写"} )
@SuppressWarnings("all")
@FeignClient(name = "schedule-task")
public interface AutoLoopWorkApi {

    @ApiOperation(value = "查询自动排班管理设置(使用高级搜索)")
    @PostMapping(value = "/loopWork/searchAutoLoopPage")
    Response<Page<AutoLoopWorkDTO>> searchAutoLoopPage(@RequestBody  AutoLoopWorkSearchRequest request);

    @ApiOperation(value = "保存自动排班管理设置(使用高级搜索)")
    @PostMapping(value = "/loopWork/saveAutoLoop")
    Response saveAutoLoop(@RequestBody AutoLoopWorkSaveRequest saveRequest);

    // Takes an operate request rather than the save request, so a status change goes through a
    // separate call from saving the setting.
    @ApiOperation(value = "修改自动排班管理设置生命周期")
    @PostMapping(value = "/loopWork/changeAutoLoopStatus")
    Response changeAutoLoopStatus(@RequestBody AutoLoopWorkOperateRequest request);

    // Deletes by a bids request, unlike the search and save calls, which take their own request
    // types.
    @ApiOperation(value = "删除自动排班管理设置(使用高级搜索)")
    @PostMapping(value = "/loopWork/deleteHighSearchAutoLoop")
    Response deleteHighSearchAutoLoop(@RequestBody AutoLoopWorkBidsRequest request);


    // Shares the task request type with manualLoop; the returned strings are the check's findings,
    // and this call does not itself start a run.
    @ApiOperation(value = "检查手动执行自动排班规则(使用高级搜索)")
    @PostMapping(value = "/loopWork/checkManualLoop")
    Response<List<String>> checkManualLoop(@RequestBody AutoLoopWorkTaskRequest request);

    // Starts the manual run for the same kind of task request; the Boolean payload reports the
    // result.
    @ApiOperation(value = "手动执行自动排班(使用高级搜索)")
    @PostMapping(value = "/loopWork/manualLoop")
    Response<Boolean> manualLoop(@RequestBody AutoLoopWorkTaskRequest request);


    // Keyed by a uid request; per the operation, the returned DTO describes the operator's rights
    // to change past schedules.
    @ApiOperation(value = "获取操作人修改历史排班权限")
    @PostMapping(value = "/loopWork/getSchHistory")
    Response<AutoLoopWorkEditSchHistoryCalDTO>  getSchHistory(@RequestBody AutoLoopWorkUidRequest request);


}
