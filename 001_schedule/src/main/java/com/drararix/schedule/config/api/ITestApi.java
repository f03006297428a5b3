/*
 * Declares a small Spring Cloud OpenFeign client for the schedule-task service with two POST
 * endpoints under /test. Neither endpoint marks its body with @Validated.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.group.GroupDetailDTO;
import com.drararix.schedule.config.domain.request.group.GroupQueryRequest;
import com.drararix.schedule.config.domain.request.test.TestRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 测试模块
 **/
@Api(value = "测试模块", tags = "测试模块")
@FeignClient(name = "schedule-task")
public interface ITestApi {
    @ApiOperation(value = "测试")
    @PostMapping("/test")
    Response<Boolean> test(@RequestBody TestRequest testRequest);

    /**
     * This endpoint posts a GroupQueryRequest and returns a list of GroupDetailDTO.
     */
    @ApiOperation(value = "测试班组")
    @PostMapping("/test/group/list")
    Response<List<GroupDetailDTO>> list(@RequestBody GroupQueryRequest groupQueryRequest);
}
