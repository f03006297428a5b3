/*
 * Declares a second OpenFeign client to the same schedule-task service with two notification
 * calls. Each call is a POST whose body is the request and whose Response carries a Boolean.
 */
package com.drararix.schedule.task.loop.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.loop.domain.request.AutoLoopRequest;
import com.drararix.schedule.task.loop.domain.request.RuleLoopSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Deprecated
@FeignClient(name = "schedule-task")
@Api(value = "轮班规则设置-重写",tags = "轮班规则设置-重写")
public interface RuleLoopNewApi {


    /**
     * Push notification for regular rotation takes RuleLoopSearchRequest, while notifyAutoLoop
     * takes AutoLoopRequest.
     */
    @PostMapping(value = "/loop/notifyPushLoop")
    @ApiOperation(value = "通知推送轮班")
    Response<Boolean> notifyPushLoop(@RequestBody RuleLoopSearchRequest request);

    @PostMapping(value = "/loop/notifyAutoLoop")
    @ApiOperation(value = "通知推送自动轮班")
    Response<Boolean> notifyAutoLoop(@RequestBody AutoLoopRequest request);
}
