/*
 * Feign builds an HTTP client from this interface for the service registered as schedule-task. Its
 * single POST call sends the serialized request body to /scnotice/report and decodes the reply
 * into a Response-wrapped SchNoticeResult.
 */
package com.drararix.schedule.task.notice.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.notice.domain.dto.SchNoticeResult;
import com.drararix.schedule.task.notice.domain.request.SchNoticeResultRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "客户甲定制消息排班信息提醒", tags = "客户甲定制消息排班信息提醒")
@FeignClient(name = "schedule-task")
public interface ISchTaskNoticeApi {


    @ApiOperation(value = "客户甲定制消息排班信息提醒获取报表")
    @PostMapping("/scnotice/report")
    Response<SchNoticeResult> find(@RequestBody SchNoticeResultRequest request);

}
