/*
 * Declares an OpenFeign client whose methods each POST the same ScheduleTimerRequest type to a
 * /schTimer path on the schedule-task service. They differ only in the payload type wrapped in
 * Response: string bids, an ordered map, a Boolean, an Integer, string lists or worktime type
 * DTOs. Unlike the other shift clients here, no request body is marked @Validated.
 */
package com.drararix.schedule.task.shift.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftWorktimeTypeDTO;
import com.drararix.schedule.task.shift.domain.request.setting.ScheduleTimerRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "提供给考勤调用的接口", tags = "提供给考勤调用的接口")
@FeignClient(name = "schedule-task")
public interface ScheduleTimerApi {

    /**
     * Returns a single bid as a String.
     */
    @PostMapping(value = "/schTimer/getStandardWorktimeBid")
    @ApiOperation(value = "查询公司标准工时bid", notes = "查询公司标准工时bid")
    Response<String> getStandardWorktimeBid(@RequestBody ScheduleTimerRequest request);

    /**
     * 该公司默认休息工时类型bid
     */
    @PostMapping(value = "/schTimer/getRestWorktimeCache")
    @ApiOperation(value = "该公司默认休息工时类型bid", notes = "查询公司标准工时bid")
    Response<String> getRestWorktimeCache(@RequestBody ScheduleTimerRequest request);

    /**
     * The declared LinkedHashMap keeps entries in the order they are read from the response, so
     * callers can rely on that order when iterating.
     */
    @PostMapping(value = "/schTimer/getOptionMap")
    @ApiOperation(value = "todo", notes = "todo")
    Response<LinkedHashMap<String, String>> getOptionMap(@RequestBody ScheduleTimerRequest request);

    @PostMapping(value = "/schTimer/getDurationBooleanValue")
    @ApiOperation(value = "todo", notes = "todo")
    Response<Boolean> getDurationBooleanValue(@RequestBody ScheduleTimerRequest request);

    /**
     * Returns only an Integer type value for a bid. getWorktimeTypeDTOByBidCatch returns the whole
     * ShiftWorktimeTypeDTO.
     */
    @PostMapping(value = "/schTimer/getWorktimeTypeByBidCatch")
    @ApiOperation(value = "todo", notes = "todo")
    Response<Integer> getWorktimeTypeByBidCatch(@RequestBody ScheduleTimerRequest request);

    @PostMapping(value = "/schTimer/getScheduleExcludeStringListValue")
    @ApiOperation(value = "todo", notes = "todo")
    Response<List<String>> getScheduleExcludeStringListValue(@RequestBody ScheduleTimerRequest request);

    /**
     * Returns a list of ShiftWorktimeTypeDTO, whereas the two lookups by bid return a single
     * Integer or DTO.
     */
    @PostMapping(value = "/schTimer/dolistShiftWorktimeType")
    @ApiOperation(value = "查询公司的工时类型", notes = "查询公司的工时类型")
    public Response<List<ShiftWorktimeTypeDTO>> dolistShiftWorktimeType(@RequestBody ScheduleTimerRequest request);

    @PostMapping(value = "/schTimer/getWorktimeTypeDTOByBidCatch")
    @ApiOperation(value = "根据bid从缓存中获取工时类型", notes = "根据bid从缓存中获取工时类型")
    Response<ShiftWorktimeTypeDTO> getWorktimeTypeDTOByBidCatch(@RequestBody ScheduleTimerRequest request);
}
