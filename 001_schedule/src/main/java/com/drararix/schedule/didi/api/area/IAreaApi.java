/*
 * Feign client for the schedule-task service through which store locations, area employees and
 * area tasks are changed; each call POSTs its request as JSON and gets a Boolean back in Response.
 */
package com.drararix.schedule.didi.api.area;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.sch.AreaEmpRequest;
import com.drararix.schedule.didi.domain.sch.AreaOrgRequest;
import com.drararix.schedule.didi.domain.sch.AreaTaskRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method takes its own request type, but all three return the same Response<Boolean> shape,
 * so callers handle every reply the same way.
 */
@Api(value = "区域排班模块", tags = "区域排班模块")
@FeignClient(name = "schedule-task")
public interface IAreaApi {

    @PostMapping("/area/org")
    @ApiOperation(value = "门店地理位置-修改接口")
    Response<Boolean> areaOrg(@RequestBody AreaOrgRequest request);

    @PostMapping("/area/emp")
    @ApiOperation(value = "区域员工-修改接口")
    Response<Boolean> areaEmp(@RequestBody AreaEmpRequest request);

    @PostMapping("/area/task")
    @ApiOperation(value = "区域任务-修改接口")
    Response<Boolean> areaTask(@RequestBody AreaTaskRequest request);
}
