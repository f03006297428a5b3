/*
 * Declares a Feign client for the schedule-task service that saves, deletes, reads, lists and
 * manually runs timed task settings. Each call POSTs a JSON body under /aiJobTime and gets its
 * result wrapped in Response. Every call except save takes the same AiJobTimeSettingRequest, so
 * one request object can drive the delete, single lookup, list and run calls.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.aijobtimesetting.AiJobTimeSettingDTO;
import com.drararix.schedule.config.domain.request.aijobtimesetting.AiJobTimeSettingRequest;
import com.drararix.schedule.config.domain.request.aijobtimesetting.AiJobTimeSettingSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 定时任务设置
 */
@Api(value = "智能排班定时任务设置", tags = "智能排班定时任务设置")
@FeignClient(name = "schedule-task")
public interface AiJobTimeSettingApi {

    @ApiOperation("保存单个定时任务设置")
    @PostMapping("/aiJobTime/save")
    Response<Boolean> save(@RequestBody @Validated AiJobTimeSettingSaveRequest request);

    @ApiOperation("删除单个定时任务设置")
    @PostMapping("/aiJobTime/deleteByBid")
    Response<Boolean> deleteByBid(@RequestBody @Validated AiJobTimeSettingRequest request);

    @ApiOperation("bid查询单个任务设置信息(页面用，不含运行记录信息)")
    @PostMapping("/aiJobTime/findOneByBid")
    Response<AiJobTimeSettingDTO> findOneByBid(@RequestBody @Validated AiJobTimeSettingRequest request);

    /**
     * Results come back in the commons Page type rather than a plain list; per its label,
     * run-record data is left out here, as with findOneByBid.
     */
    @ApiOperation("按条件查询定时任务列表(页面用，不含运行记录信息)")
    @PostMapping("/aiJobTime/listAiScheduleSetting")
    Response<Page<AiJobTimeSettingDTO>> listAiScheduleSetting(@RequestBody @Validated AiJobTimeSettingRequest request);

    @ApiOperation("手动触发最近的定时任务")
    @PostMapping("/aiJobTime/runAiScheduleSetting")
    Response<Boolean> runAiScheduleSetting(@RequestBody @Validated AiJobTimeSettingRequest request);

}
