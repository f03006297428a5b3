/*
 * Declares an OpenFeign client with one POST to /shift/createTmp4OnePeriod on the schedule-task
 * service. It sends a validated TmpShiftOnePeriodRequest and gets back a Response wrapping a
 * Boolean.
 */
package com.drararix.schedule.task.shift.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.shift.domain.request.setting.TmpShiftOnePeriodRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 班次设置临时班接口
 */
@Api(value = "班次设置-临时班接口", tags = "临时班")
@FeignClient(name = "schedule-task")
public interface ScheduleShiftTmpApi {

    /**
     * The Boolean is the only result. No identifiers of the created shifts come back.
     */
    @PostMapping(value = "/shift/createTmp4OnePeriod")
    @ApiOperation(value = "保存-批量创建临时班(只有一个时段的临时班)")
    Response<Boolean> createTmp4OnePeriod(@RequestBody @Validated TmpShiftOnePeriodRequest request);
}
