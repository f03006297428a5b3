/*
 * Declares the log endpoints of the schedule-task service as a Spring Cloud OpenFeign client. A
 * caller invokes these methods and Feign issues an HTTP POST to each mapped path, sending the
 * @RequestBody argument as the request body and decoding the reply into the shared Response
 * wrapper. The methods are independent calls, with no shared state and no required order.
 */
package com.drararix.schedule.didi.api.log;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.log.AiScheduleLogRequest;
import com.drararix.schedule.didi.domain.log.CommonRequest;
import com.drararix.schedule.didi.domain.log.LogAllRequest;
import com.drararix.schedule.didi.domain.log.LogConsDTO;
import com.drararix.schedule.didi.domain.log.LogDTO;
import com.drararix.schedule.didi.domain.log.LogRepairRequest;
import com.drararix.schedule.didi.domain.log.LogRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 日志模块 api
 */
@Api(value = "log模块",tags = {"log模块"})
@FeignClient(name = "schedule-task")
public interface ILogApi {


    /**
     * 日志查询筛选项常量
     */
    @ApiOperation(value = "日志查询筛选项常量")
    @PostMapping(value = "/aone/log/cons")
    Response<LogConsDTO> logCons();

    /**
     * 日志分页查询
     */
    @ApiOperation("日志分页查询")
    @PostMapping(value = "/aone/log/page")
    Response<Page<LogDTO>> logPage(@RequestBody LogRequest logRequest);

    /**
     * 日志分页查询优化版
     */
    @ApiOperation("日志分页查询优化版")
    @PostMapping(value = "/aone/log/page/v2")
    Response<Page<LogDTO>> logPageV2(@RequestBody LogRequest logRequest);

    /**
     * bid查询请求体
     */
    @ApiOperation("bid查询请求体")
    @PostMapping(value = "/aone/log/bid/query")
    Response<String> bidQuery(@RequestBody CommonRequest requestBody);


    // Returns an unpaged list of LogDTO for a LogAllRequest under the /aone/log prefix; logAllV2
    // takes the same request and result types but posts to /ai/log/all instead.
    @ApiOperation("查询所有日志")
    @PostMapping(value = "/aone/log/all")
    Response<List<LogDTO>> logAll(@RequestBody LogAllRequest logAllRequest);


    @ApiOperation("查询所有日志 非aOne")
    @PostMapping(value = "/ai/log/all")
    Response<List<LogDTO>> logAllV2(@RequestBody LogAllRequest logAllRequest);

    // Sends an AiScheduleLogRequest to be recorded, and the reply carries only a Boolean inside
    // Response.
    @ApiOperation("记录智能排班校验结果日志")
    @PostMapping(value = "/ai/schedule/log")
    Response<Boolean> aiScheduleLog(@RequestBody AiScheduleLogRequest requestBody);

    // Takes a LogRepairRequest and, like aiScheduleLog, reports its outcome only as a Boolean
    // body.
    @ApiOperation("修复以前日志")
    @PostMapping(value = "/aone/log/repair")
    Response<Boolean> logRepair(@RequestBody LogRepairRequest requestBody);


}
