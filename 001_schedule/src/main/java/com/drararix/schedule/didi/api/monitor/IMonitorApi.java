/*
 * Declares the monitoring endpoints of the schedule-task service as an OpenFeign client. They
 * cover data contrast and the handling of its anomalies, polling views of messages, call
 * frequencies and scheduling progress, and a progress callback. Each method is a standalone POST
 * whose argument becomes the JSON body and whose reply is decoded into Response. Several methods
 * reuse one request type, so the same MonitorApiFrequencyRequest drives the frequency, progress
 * and count queries.
 */
package com.drararix.schedule.didi.api.monitor;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.monitor.dto.ContrastMessageListDTO;
import com.drararix.schedule.didi.domain.monitor.dto.ContrastResultDTO;
import com.drararix.schedule.didi.domain.monitor.dto.ContrastTypeListDTO;
import com.drararix.schedule.didi.domain.monitor.dto.ForecastStepDTO;
import com.drararix.schedule.didi.domain.monitor.dto.FrequencyDTO;
import com.drararix.schedule.didi.domain.monitor.dto.MonitorApiCountDTO;
import com.drararix.schedule.didi.domain.monitor.dto.ProgressBarDTO;
import com.drararix.schedule.didi.domain.monitor.dto.ScheduleStep3DTO;
import com.drararix.schedule.didi.domain.monitor.dto.ScheduleStepDTO;
import com.drararix.schedule.didi.domain.monitor.request.ContrastLogRequest;
import com.drararix.schedule.didi.domain.monitor.request.ContrastParamRequest;
import com.drararix.schedule.didi.domain.monitor.request.ContrastResultRequest;
import com.drararix.schedule.didi.domain.monitor.request.ContrastTypeRequest;
import com.drararix.schedule.didi.domain.monitor.request.ForecastStepRequest;
import com.drararix.schedule.didi.domain.monitor.request.MonitorApiFrequencyRequest;
import com.drararix.schedule.didi.domain.monitor.request.ProgressCallBacnRequest;
import com.drararix.schedule.didi.domain.monitor.request.ReRunAISaveRequest;
import com.drararix.schedule.didi.domain.monitor.request.ScheduleStepRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对接数据监控模块
 */
@Api(value = "Acme对接数据监控模块", tags = {"Acme对接数据监控模块"})
@FeignClient(name = "schedule-task")
public interface IMonitorApi {

    // Declares the checked exceptions UnsupportedEncodingException and InterruptedException, so
    // every caller must catch or rethrow them even though the call goes over HTTP.
    @ApiOperation("对比数据")
    @PostMapping("/monitor/contrast")
    Response<List<ContrastResultDTO>> contrast(@RequestBody ContrastParamRequest request) throws UnsupportedEncodingException, InterruptedException;

    // Ignore and redress take the same ContrastResultRequest and differ only by path, so the
    // endpoint chosen decides how the anomaly is handled.
    @ApiOperation("忽略异常")
    @PostMapping(value = "/monitor/ignore")
    Response<Boolean> ignore(@RequestBody ContrastResultRequest request);

    @ApiOperation("纠正异常")
    @PostMapping(value = "/monitor/redress")
    Response<Boolean> redress(@RequestBody ContrastResultRequest request);

    @ApiOperation("轮询-异常消息列表(最近多少天的异常)")
    @PostMapping("/monitor/listLog")
    Response<ContrastMessageListDTO> listLog(@RequestBody ContrastLogRequest request);

    @ApiOperation(value = "饼图-接口发生频率")
    @PostMapping(value = "/monitor/listFrequency")
    Response<List<FrequencyDTO>> listFrequency(@RequestBody MonitorApiFrequencyRequest request);

    // Shares MonitorApiFrequencyRequest with listFrequency, yesterdayCount and historyCount, but
    // returns a list of ProgressBarDTO.
    @ApiOperation("轮询-部门排班进度条")
    @PostMapping("/monitor/listProgress")
    Response<List<ProgressBarDTO>> listProgress(@RequestBody MonitorApiFrequencyRequest request);

    // Marked deprecated, so calls compile with a warning; listScheduleStep3 accepts the same
    // ScheduleStepRequest and returns pages of ScheduleStep3DTO instead.
    @ApiOperation(value = "排班进度列表")
    @Deprecated
    @PostMapping(value = "/monitor/listScheduleStep")
    Response<Page<ScheduleStepDTO>> listScheduleStep(@RequestBody ScheduleStepRequest request);


    @ApiOperation(value = "排班进度列表3")
    @PostMapping(value = "/monitor/listScheduleStep3")
    Response<Page<ScheduleStep3DTO>> listScheduleStep3(@RequestBody ScheduleStepRequest request);

    // Returns a raw Response with no type argument, so the body is untyped and a caller must cast
    // it after the call.
    @ApiOperation(value = "重新执行排班")
    @PostMapping(value = "/monitor/reRunAiSave")
    Response reRunAiSave(@RequestBody ReRunAISaveRequest request);


    // Returns the same MonitorApiCountDTO shape as historyCount, and only the path selects
    // yesterday's count rather than the history.
    @ApiOperation("查询-昨日接口调用计数")
    @PostMapping(value = "/monitor/yesterdayCount")
    Response<MonitorApiCountDTO> yesterdayCount(@RequestBody MonitorApiFrequencyRequest request);


    @ApiOperation("轮询-接口历史调用计数")
    @PostMapping(value = "/monitor/historyCount")
    Response<MonitorApiCountDTO> historyCount(@RequestBody MonitorApiFrequencyRequest request);

    @ApiOperation("查询-对比数据类型")
    @PostMapping("/monitor/listContrastType")
    Response<ContrastTypeListDTO> listContrastType(@RequestBody ContrastTypeRequest request);

    // The mapping annotation comes before @ApiOperation here, and annotation order has no effect
    // on the request that is sent.
    @PostMapping("/sch/monitor/progress/callback")
    @ApiOperation("Acme回调-查询排班进度")
    Response<Boolean> progressCallback(@RequestBody ProgressCallBacnRequest callBacnRequest);

    // Swagger shows the stage codes from the annotation text, but the interface itself does not
    // enforce them.
    @ApiOperation("获取预测阶段 0 未预测 1 pos预测完成 2 工时预测完成 3 排班完成")
    @PostMapping("/monitor/forecast/step")
    Response<ForecastStepDTO> forecastStep(@RequestBody ForecastStepRequest request);

}
