/*
 * Feign client for a parameterless POST test endpoint on schedule-task that returns only a Boolean
 * in a Response; no request body is sent.
 */
package com.drararix.schedule.didi.api.test;

import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "测试模块", tags = {"测试模块"})
@FeignClient(name = "schedule-task")
public interface ITestApi {

    @PostMapping("/didi/test")
    @ApiOperation(value = "测试")
    public Response<Boolean> didiTest();
}
