/*
 * Declares a Feign client for the schedule-task service that stores and reads whether the upper
 * and lower range lines are hidden. configRangeHide writes the setting and reports a Boolean, and
 * queryRangeHide reads it back; both bodies carry @Validated.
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
@FeignClient(name = "schedule-task")
public interface IForecastTimeConfigApi {

    @ApiOperation(value = "配置上下线是否隐藏")
    @PostMapping("/config/range/hide")
    Response<Boolean> configRangeHide(@Validated @RequestBody ConfigRangeHideRequest configRangeHideRequest);


    /**
     * Uses a request type separate from the one for configRangeHide, so its fields need not match
     * those of the write call.
     */
    @ApiOperation(value = "查询上下线是否隐藏")
    @PostMapping("/query/range/hide")
    Response<ConfigRangeHideDTO> queryRangeHide(@Validated @RequestBody QueryRangeHideRequest queryRangeHideRequest);
}
