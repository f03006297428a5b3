package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.request.aone.AoneRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 批量数据同步接口
 * </p>
 */
@FeignClient(name = "schedule-task")
@Api(value = "Aone批量数据同步", tags = "Aone批量数据同步")
public interface AoneBatchTaskApi {

    /**
     * 同步合规性数据
     */
    @PostMapping("/aone/syncLegality")
    @ApiOperation(value = "同步合规性数据", notes = "同步合规性数据", httpMethod = "POST")
    Response syncLegality(@RequestBody AoneRequest aoneRequest);

    /**
     * 同步任务数据
     */
    @PostMapping("/aone/syncTask")
    @ApiOperation(value = "同步任务数据", notes = "同步任务数据", httpMethod = "POST")
    Response syncTask(@RequestBody AoneRequest aoneRequest);

    /**
     * 同步组合规则数据
     */
    @PostMapping("/aone/syncCombineRule")
    @ApiOperation(value = "同步组合规则数据", notes = "同步组合规则数据", httpMethod = "POST")
    Response syncCombineRule(@RequestBody AoneRequest aoneRequest);

}
