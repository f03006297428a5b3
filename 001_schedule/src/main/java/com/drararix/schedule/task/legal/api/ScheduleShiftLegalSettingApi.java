/*
 * Feign client for the schedule-task service that manages shift compliance settings, covering
 * compliance checks, create, update, delete, lookups, listing and paging. Each call is a POST with
 * a JSON body. Most methods return a raw Response, so callers read the payload without a declared
 * type. Only the detail, default and code calls state their payload type. Every method except the
 * code lookup marks its body @Validated.
 */
package com.drararix.schedule.task.legal.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.legal.domain.dto.ShiftLegalSettingDTO;
import com.drararix.schedule.task.legal.domain.request.ShiftLegalSettingAddRequest;
import com.drararix.schedule.task.legal.domain.request.ShiftLegalSettingCheckRequest;
import com.drararix.schedule.task.legal.domain.request.ShiftLegalSettingCodeRequest;
import com.drararix.schedule.task.legal.domain.request.ShiftLegalSettingDefaultRequest;
import com.drararix.schedule.task.legal.domain.request.ShiftLegalSettingDeleteRequest;
import com.drararix.schedule.task.legal.domain.request.ShiftLegalSettingListRequest;
import com.drararix.schedule.task.legal.domain.request.ShiftLegalSettingPageRequest;
import com.drararix.schedule.task.legal.domain.request.ShiftLegalSettingQueryRequest;
import com.drararix.schedule.task.legal.domain.request.ShiftLegalSettingUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班管理-班次合规性配置", tags = {"班次合规性配置"})
@FeignClient(name = "schedule-task")
public interface ScheduleShiftLegalSettingApi {

    // Returns an untyped Response, so this interface does not fix the shape of the check result.
    @ApiOperation("班次合规校验")
    @PostMapping("/shiftLegalSetting/check")
    Response shiftLegalSettingCheck(@RequestBody @Validated ShiftLegalSettingCheckRequest shiftLegalSettingCheckRequest);

    @ApiOperation("新增班次合规")
    @PostMapping("/shiftLegalSetting/add")
    Response saveShiftLegalSetting(@RequestBody @Validated ShiftLegalSettingAddRequest shiftLegalSettingSaveRequest);

    @ApiOperation("修改班次合规配置")
    @PostMapping("/shiftLegalSetting/update")
    Response updateShiftLegalSetting(@RequestBody @Validated ShiftLegalSettingUpdateRequest shiftLegalSettingUpdateRequest);

    @ApiOperation("删除班次合规配置")
    @PostMapping("/shiftLegalSetting/delete")
    Response deleteShiftLegalSetting(@RequestBody @Validated ShiftLegalSettingDeleteRequest shiftLegalSettingDeleteRequest);


    // The detail query and the default lookup both carry a ShiftLegalSettingDTO payload.
    @ApiOperation("查询班次合规详情")
    @PostMapping("/shiftLegalSetting/query")
    Response<ShiftLegalSettingDTO> queryShiftLegalSetting(@RequestBody @Validated ShiftLegalSettingQueryRequest shiftLegalSettingQueryRequest);

    // This call and the department list below take the same ShiftLegalSettingListRequest. Only the
    // path decides which server endpoint handles it.
    @ApiOperation("查询班次合规列表")
    @PostMapping("/shiftLegalSetting/list")
    Response listShiftLegalSetting(@RequestBody @Validated ShiftLegalSettingListRequest shiftLegalSettingListRequest);

    @ApiOperation("查询部门班次合规列表")
    @PostMapping("/shiftLegalSetting/getDeptShiftLegalSettingList")
    Response getDeptShiftLegalSettingList(@RequestBody @Validated ShiftLegalSettingListRequest shiftLegalSettingListRequest);

    @ApiOperation("分页查询班次合规")
    @PostMapping("/shiftLegalSetting/page")
    Response pageShiftLegalSetting(@RequestBody @Validated ShiftLegalSettingPageRequest shiftLegalSettingPageRequest);

    // The payload is the code as a plain String. This body is the only one here without
    // @Validated.
    @ApiOperation("获取班次合规编码")
    @PostMapping("/shiftLegalSetting/code")
    Response<String> shiftLegalSettingCode(@RequestBody ShiftLegalSettingCodeRequest shiftLegalSettingPageRequest);

    // Takes its own ShiftLegalSettingDefaultRequest rather than the detail query's request type.
    @ApiOperation("获取默认班次合规")
    @PostMapping("/shiftLegalSetting/default")
    Response<ShiftLegalSettingDTO> getDefaultShiftLegalSetting(@RequestBody @Validated ShiftLegalSettingDefaultRequest request);


}
