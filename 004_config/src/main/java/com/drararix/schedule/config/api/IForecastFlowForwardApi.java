/*
 * Declares the Feign client for forecast flow inheritance in schedule-config, with one write and
 * one read, both posted as JSON bodies.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.flow.ForecastFlowForwardDTO;
import com.drararix.schedule.config.domain.request.flow.ForecastFlowForwardQueryRequest;
import com.drararix.schedule.config.domain.request.flow.ForecastFlowForwardSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预测流程继承模块
 *
 */
@Api(value = "预测流程继承模块", tags = "预测流程继承模块")
@FeignClient(name = "schedule-config")
public interface IForecastFlowForwardApi {

    /**
     * The save path ends in /forward rather than /save, so the URL cannot be derived from the
     * method name.
     */
    @ApiOperation(value = "保存预测流程继承")
    @PostMapping(value = "/forecast/flow/forward")
    Response<Boolean> save(@RequestBody ForecastFlowForwardSaveRequest request);

    /**
     * Returns a single ForecastFlowForwardDTO rather than a list.
     */
    @ApiOperation(value = "查询预测流程继承")
    @PostMapping(value = "/forecast/flow/query")
    Response<ForecastFlowForwardDTO> flowQuery(@RequestBody ForecastFlowForwardQueryRequest request);


}
