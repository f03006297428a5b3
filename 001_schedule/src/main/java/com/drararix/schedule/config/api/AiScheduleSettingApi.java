/*
 * Declares a Feign client for the schedule-task service that saves and reads schedule settings
 * through paths under /aiScheduleSetting. It reuses the AiBasicSettingSaveRequest,
 * AiBasicSettingQueryRequest and AiBasicSettingDTO types of AiBasicSettingApi.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.aibasicsetting.AiBasicSettingDTO;
import com.drararix.schedule.config.domain.request.aibasicsetting.AiBasicSettingQueryRequest;
import com.drararix.schedule.config.domain.request.aibasicsetting.AiBasicSettingSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same Swagger tag as AiBasicSettingApi, so both appear under one group in the generated
 * docs; their distinct paths keep the server handlers apart.
 */
@FeignClient(name = "schedule-task")
@Api(value = "智能班表设置", tags = "智能排班基础参数模块")
public interface AiScheduleSettingApi {

    @ApiOperation("保存智能班表")
    @PostMapping("/aiScheduleSetting/save")
    Response<Boolean> save(@RequestBody @Validated AiBasicSettingSaveRequest request);

    @ApiOperation("查询智能班表")
    @PostMapping("/aiScheduleSetting/findOne")
    Response<AiBasicSettingDTO> findOne(@RequestBody @Validated AiBasicSettingQueryRequest request);

}
