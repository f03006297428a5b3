/*
 * Declares a two-call Spring Cloud OpenFeign client for the schedule-forecast service. One POST
 * writes the range-hide setting and reports a Boolean; the other reads it back as a
 * ConfigRangeHideDTO. Both request bodies are marked @Validated.
 */
package com.drararix.schedule.forecast.api.time;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.time.ConfigRangeHideDTO;
import com.drararix.schedule.forecast.domain.request.time.ConfigRangeHideRequest;
import com.drararix.schedule.forecast.domain.request.time.QueryRangeHideRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "劳动工时预测/pos预测模块", tags = "劳动工时预测/pos预测 ")
@FeignClient(name = "schedule-forecast")
public interface IForecastTimeConfigApi {

    @ApiOperation("配置上下线是否隐藏")
    @PostMapping("/config/range/hide")
    Response<Boolean> configRangeHide(@Validated @RequestBody ConfigRangeHideRequest request);

    /**
     * Writing and reading use separate request types, ConfigRangeHideRequest and
     * QueryRangeHideRequest.
     */
    @ApiOperation("查询上下线是否隐藏")
    @PostMapping("/query/range/hide")
    Response<ConfigRangeHideDTO> queryRangeHide(@Validated @RequestBody QueryRangeHideRequest request);
}
