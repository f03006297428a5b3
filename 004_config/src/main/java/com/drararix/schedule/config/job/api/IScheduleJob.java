/*
 * Feign client for the service registered as schedule-config, exposing save, find, delete and
 * run-now operations on scheduled job configurations; each is a POST with a validated JSON body.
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

@Api(value = "异步定时任务配置管理", tags = "异步定时任务配置管理")
@FeignClient(name = "schedule-config")
public interface IScheduleJob {
    @ApiOperation(value = "保存定时任务配置")
    @PostMapping("/schedule/job/save")
    Response<Boolean> saveJob(@RequestBody @Validated ScheduleJobDTO scheduleJobDTO);

    /**
     * Find, delete and exec all take the same ScheduleJobReq, so one request shape picks the jobs
     * to query, remove or trigger.
     */
    @ApiOperation(value = "查询定时任务配置")
    @PostMapping("/schedule/job/find")
    Response<List<ScheduleJobDTO>> findJob(@RequestBody @Validated ScheduleJobReq req);

    @ApiOperation(value = "删除定时任务配置")
    @PostMapping("/schedule/job/delete")
    Response<Boolean> deleteJob(@RequestBody @Validated ScheduleJobReq req);

    /**
     * Starts a run at once, outside the cron schedule stored with the job.
     */
    @ApiOperation(value = "立即执行定时任务")
    @PostMapping("/schedule/job/exec")
    Response<Boolean> execJob(@RequestBody @Validated ScheduleJobReq req);
}
