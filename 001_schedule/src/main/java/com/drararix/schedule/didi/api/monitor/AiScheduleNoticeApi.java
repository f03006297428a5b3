/*
 * Gives callers a single OpenFeign call that posts an AiScheduleNoticeRequest to the schedule-task
 * service and receives a Boolean wrapped in Response.
 */
package com.drararix.schedule.didi.api.monitor;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.notice.AiScheduleNoticeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "智能排班结果发送通知",tags = {"智能排班结果发送通知"})
@FeignClient(name = "schedule-task")
public interface AiScheduleNoticeApi {

    // The caller blocks until the HTTP reply arrives, because Feign calls are synchronous by
    // default.
    @ApiOperation(value = "发送智能排班消息")
    @PostMapping(value = "/ai/schedule/notice")
    Response<Boolean> sendAiScheduleNotice(@RequestBody AiScheduleNoticeRequest aiScheduleNoticeRequest);

}
