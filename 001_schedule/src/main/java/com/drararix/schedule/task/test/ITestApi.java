/*
 * Declares a Feign client for the schedule-task service. Each of its four POST operations sends a
 * TestRequest as the request body and gets back a Response wrapper. The add and update calls carry
 * a Boolean payload, while list and test carry a String.
 */
package com.drararix.schedule.task.test;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.request.test.TestRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "测试模块", tags = "测试模块")
@FeignClient(name = "schedule-task")
public interface ITestApi  {

    /**
     * The client sets no path prefix, so each mapping path is resolved from the service root.
     */
    @PostMapping("/add")
    @ApiOperation("保存")
    Response<Boolean> add(@RequestBody TestRequest request);


    @PostMapping("/update")
    @ApiOperation("更新")
    Response<Boolean> update(@RequestBody TestRequest request);


    @PostMapping("/list")
    @ApiOperation("查询")
    Response<String> list(@RequestBody TestRequest request);


    @PostMapping("/test")
    @ApiOperation("测试")
    Response<String> test(@RequestBody TestRequest request);

}
