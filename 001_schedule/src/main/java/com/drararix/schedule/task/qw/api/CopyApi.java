/*
 * Feign client for the schedule-task service, whose copy call posts a CopyRequest as the body to
 * /qw/copy and gets back a wrapped Boolean.
 */
package com.drararix.schedule.task.qw.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.qw.domain.CopyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "数据复制")
@FeignClient(name = "schedule-task")
public interface CopyApi {

    /**
     * OpenFeign builds the client from these annotations, so this path must match the server's
     * handler.
     */
    @PostMapping(value = "/qw/copy")
    @ApiOperation(value = "复制")
    Response<Boolean> copy(@RequestBody CopyRequest copyRequest);
}
