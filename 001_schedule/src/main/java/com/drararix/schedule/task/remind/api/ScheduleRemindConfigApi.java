/*
 * Declares a Spring Cloud OpenFeign client for the service registered as schedule-task; each
 * method becomes an HTTP POST whose JSON body is the request object and whose reply is wrapped in
 * Response. Reminder settings are read with find and written with save, while notice content is
 * fetched in two forms from one shared request type.
 */
package com.drararix.schedule.task.remind.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.remind.domain.dto.RemindConfigDTO;
import com.drararix.schedule.task.remind.domain.request.NoticeRequest;
import com.drararix.schedule.task.remind.domain.request.RemindConfigQueryRequest;
import com.drararix.schedule.task.remind.domain.request.RemindConfigSaveRequest;
import com.drararix.schedule.task.remind.domain.response.NoticeDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 排班提醒 API
 **/
@Api(value = "排班提醒配置", tags = {"排班提醒配置"})
@FeignClient(name = "schedule-task")
public interface ScheduleRemindConfigApi {

    // The query adds only an eid to AbstractQuery, and the returned DTO has the same fields that
    // save accepts.
    @PostMapping("/remind/config/find")
    @ApiOperation(value = "查询app排班提醒配置", notes = "查询app排班提醒配置")
    Response<RemindConfigDTO> find(@RequestBody RemindConfigQueryRequest query);

    // The body type extends RemindConfigDTO, so a DTO returned by find can be edited and sent back
    // here.
    @PostMapping("/remind/config/save")
    @ApiOperation(value = "保存app排班提醒配置", notes = "保存app排班提醒配置")
    Response<Boolean> save(@RequestBody RemindConfigSaveRequest request);

    // The result maps Integer keys to maps of string pairs; what those keys mean is set by the
    // server.
    @PostMapping("/remind/getNoticeContent")
    @ApiOperation(value = "获取通知内容", notes = "获取通知内容")
    Response<Map<Integer, Map<String,String>>> getNoticeContent(@RequestBody NoticeRequest request);

    // Takes the same NoticeRequest as getNoticeContent but returns a single NoticeDTO.
    @PostMapping("/remind/getNoticeContentDetail")
    @ApiOperation(value = "获取通知内容详情", notes = "获取通知内容详情")
    Response<NoticeDTO> getNoticeContentDetail(@RequestBody NoticeRequest request);
}
