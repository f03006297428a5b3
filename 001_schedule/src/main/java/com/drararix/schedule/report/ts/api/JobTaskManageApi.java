/*
 * Declares a Feign client for the schedule-task service that sends report-building requests as
 * JSON POST bodies and reads back a Response wrapping a Boolean. The build and delete calls share
 * one configuration request type, so the same object can be sent to either path, while execution
 * records go to a separate endpoint.
 */
package com.drararix.schedule.report.ts.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.report.domain.ReportConfigRequest;
import com.drararix.schedule.report.domain.ReportExecRecordRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表构建管理", tags = "报表构建管理")
@FeignClient(name = "schedule-task")
public interface JobTaskManageApi {

    @PostMapping(value = "/job/task/build")
    @ApiOperation(value = "创建构建报表任务配置",
            notes = "创建构建报表任务配置",
            httpMethod = "POST")
    Response<Boolean> jobTaskBuild(@Validated @RequestBody ReportConfigRequest reportConfigRequest);

    /**
     * Uses the same request type as jobTaskBuild, but its Swagger text calls this stopping the
     * task configuration rather than deleting it.
     */
    @PostMapping(value = "/job/task/del")
    @ApiOperation(value = "停止构建报表任务配置",
            notes = "停止构建报表任务配置",
            httpMethod = "POST")
    Response<Boolean> jobTaskDel(@Validated @RequestBody ReportConfigRequest reportConfigRequest);

    @PostMapping(value = "/job/exec/put")
    @ApiOperation(value = "创建构建报表执行任务",
            notes = "创建构建报表执行任务",
            httpMethod = "POST")
    Response<Boolean> jobExecReportPut(@Validated @RequestBody ReportExecRecordRequest reportExecRecordRequest);
}
