/*
 * Declares a Feign client to the schedule-task service that manages timed job configurations
 * through POST calls. Saving sends a whole job DTO, while find, delete and immediate execution all
 * send the same request type to pick the jobs. Each body is marked for bean validation.
 */
package com.drararix.schedule.config.job.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.job.domain.dto.ScheduleJobDTO;
import com.drararix.schedule.config.job.domain.request.ScheduleJobReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 异步定时任务配置
 */
@Api(value = "异步定时任务配置管理", tags = "异步定时任务配置管理")
@FeignClient(name = "schedule-task")
public interface IScheduleJob {
    @ApiOperation(value = "保存定时任务配置")
    @PostMapping(value = "/schedule/job/save")
    Response<Boolean> saveJob(@RequestBody @Validated ScheduleJobDTO jobDTO);

    @ApiOperation(value = "查询定时任务配置")
    @PostMapping(value = "/schedule/job/find")
    Response<List<ScheduleJobDTO>> findJob(@RequestBody @Validated ScheduleJobReq jobReq);

    @ApiOperation(value = "删除定时任务配置")
    @PostMapping(value = "/schedule/job/delete")
    Response<Boolean> deleteJob(@RequestBody @Validated ScheduleJobReq jobReq);

    /**
     * Runs the matching job at once instead of waiting for its schedule, and returns only a
     * Boolean rather than the job's result.
     */
    @ApiOperation(value = "立即执行定时任务")
    @PostMapping(value = "/schedule/job/exec")
    Response<Boolean> execJob(@RequestBody @Validated ScheduleJobReq jobReq);
}
