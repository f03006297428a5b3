/*
 * Declares an OpenFeign client whose methods each send their request as the POST body to a
 * /custom/shift path on the schedule-task service. The caller gets the result wrapped in Response.
 * Lookups by a batch of bids return maps keyed by string. Lookups by ShiftExportForDingDongRequest
 * return a single DTO. Most save and delete calls return a bare Response with no typed payload.
 * All bodies are marked @Validated.
 */
package com.drararix.schedule.task.shift.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.dto.shiftmapping.ShiftMappingDTO;
import com.drararix.schedule.task.shift.domain.dto.scheduleshifttype.ScheduleShiftTypeDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ScheduleDingDongShiftBatchSaveDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftCodeBidDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftInfoDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftLabelDTO;
import com.drararix.schedule.task.shift.domain.request.scheduleshifttype.ScheduleShiftTypeBatchSaveRequest;
import com.drararix.schedule.task.shift.domain.request.setting.AutoCodeRequest;
import com.drararix.schedule.task.shift.domain.request.setting.DingDongShiftLabelBatchSaveRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ScheduleDingDongShiftSettingBatchSaveRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftExportForDingDongRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingBatchBidsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 定制班次接口
 */
@Api(value = "定制班次接口", tags = "定制班次接口")
@FeignClient(name = "schedule-task")
public interface CustomShiftApi {


    /**
     * Each key maps to exactly one ShiftMappingDTO. A key that is absent from the map has no
     * mapping returned.
     */
    @PostMapping(value = "/custom/shift/getShiftMappingMap")
    @ApiOperation(value = "查询-映射字段信息")
    Response<Map<String, ShiftMappingDTO>> getShiftMappingMap(@RequestBody @Validated ShiftSettingBatchBidsRequest request);


    @PostMapping(value = "/custom/shift/getShiftType")
    @ApiOperation(value = "查询-班次类型信息")
    Response<Map<String, ScheduleShiftTypeDTO>> getShiftType(@RequestBody @Validated ShiftSettingBatchBidsRequest request);

    /**
     * Unlike the other bid lookups, each key maps to a list, so one key can carry several labels
     * or an empty list.
     */
    @PostMapping(value = "/custom/shift/getShiftLabel")
    @ApiOperation(value = "查询-班次标签")
    Response<Map<String, List<ShiftLabelDTO>>> getShiftLabel(@RequestBody @Validated ShiftSettingBatchBidsRequest request);

    /**
     * Uses the same request type as getShiftInfo, but answers with the visible shifts and the
     * coding rule rather than colour and code data.
     */
    @PostMapping(value = "/custom/shift/getShiftCodeRuleAndBid")
    @ApiOperation(value = "查询-可见班次以及编码规则")
    Response<ShiftCodeBidDTO> getShiftCodeRuleAndBid(@RequestBody @Validated ShiftExportForDingDongRequest request);

    @PostMapping(value = "/custom/shift/getShiftInfo")
    @ApiOperation(value = "查询-班次颜色 班次bid 班次编码")
    Response<ShiftInfoDTO> getShiftInfo(@RequestBody @Validated ShiftExportForDingDongRequest request);

    /**
     * Raw Response, so the caller can check only the outcome and gets no count or list of deleted
     * items.
     */
    @PostMapping(value = "/custom/shift/batchDeleteShiftType")
    @ApiOperation(value = "删除-批量删除班次类型")
    Response batchDeleteShiftType(@RequestBody @Validated ShiftSettingBatchBidsRequest request);

    @PostMapping(value = "/custom/shift/batchSaveShiftType")
    @ApiOperation(value = "批量保存-班次类型")
    Response batchSaveShiftType(@RequestBody @Validated ScheduleShiftTypeBatchSaveRequest request);

    /**
     * Returns the generated codes as a list of strings.
     */
    @PostMapping("/custom/shift/autoCodeWithoutCheck")
    @ApiOperation(value = "查询-获取自动编码")
    Response<List<String>> autoCodeWithoutCheck(@RequestBody @Validated AutoCodeRequest request);


    @PostMapping(value = "/custom/shift/batchSaveShiftLabels")
    @ApiOperation("保存-批量保存班次标签")
    Response batchSaveShiftLabels(@RequestBody @Validated DingDongShiftLabelBatchSaveRequest request);

    /**
     * Unlike the other save calls, this one returns a typed list of
     * ScheduleDingDongShiftBatchSaveDTO for the saved or updated shifts.
     */
    @PostMapping("/custom/shift/batchSaveDingDongShift")
    @ApiOperation(value = "保存-批量保存更新班次信息")
    Response<List<ScheduleDingDongShiftBatchSaveDTO>> batchSaveDingDongShift(@RequestBody @Validated ScheduleDingDongShiftSettingBatchSaveRequest request);

}
