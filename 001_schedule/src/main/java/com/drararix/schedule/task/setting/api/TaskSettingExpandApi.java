/*
 * Feign client that adds one schedule query to schedule-task. It POSTs to
 * /setting/queryPreScheduleCycle and returns the pre-scheduling cycles as PreScheduleCycleDTO
 * entries inside the shared Response wrapper.
 */
package com.drararix.schedule.task.setting.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.setting.domain.request.TaskViewLimitQueryRequest;
import com.drararix.schedule.task.setting.domain.response.PreScheduleCycleDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName TaskSettingExpandApi
 * @Description 排班查询拓展
 **/
@Api(value = "排班查询扩展", tags = "排班查询扩展")
@FeignClient(name = "schedule-task")
public interface TaskSettingExpandApi {

    /**
     * The call uses TaskViewLimitQueryRequest as its body rather than a request type of its own.
     */
    @ApiOperation("查询预排周期")
    @PostMapping("/setting/queryPreScheduleCycle")
    Response<List<PreScheduleCycleDTO>> queryPreScheduleCycle(@RequestBody TaskViewLimitQueryRequest request);

}
