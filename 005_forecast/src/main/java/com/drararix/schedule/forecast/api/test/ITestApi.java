/*
 * Declares a Spring web endpoint that takes a POST to /forecast/test, binds the request body into
 * a TestRequest and answers with a Response wrapping a Boolean; implementing controllers supply
 * the behaviour.
 */
package com.drararix.schedule.forecast.api.test;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.request.report.TestRequest;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface ITestApi {

    /**
     * 测试专用接口
     */
    @ApiOperation("测试专用接口")
    @PostMapping("/forecast/test")
    Response<Boolean> forecastTest(@RequestBody TestRequest testRequest);

}
