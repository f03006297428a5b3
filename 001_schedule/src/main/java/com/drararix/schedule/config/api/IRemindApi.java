/*
 * Feign client for the workplace-chat reminder settings of the schedule-task service, used to save
 * one setting, fetch one, or page through them. Every parameter is posted as the JSON body and
 * marked @Validated, so constraints on the request classes apply wherever Spring validation runs.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.remind.RemindDTO;
import com.drararix.schedule.config.domain.request.remind.RemindQueryRequest;
import com.drararix.schedule.config.domain.request.remind.RemindSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "企微提醒设置模块", tags = "企微提醒设置")
@FeignClient(value = "schedule-task")
public interface IRemindApi {

    /**
     * Returns a String, not the Boolean that the other save endpoints in this package return.
     */
    @ApiOperation("保存企微提醒设置")
    @PostMapping("/remind/save")
    Response<String> save(@RequestBody @Validated RemindSaveRequest remindSaveRequest);

    @ApiOperation("获取企微提醒设置")
    @PostMapping("/remind/get")
    Response<RemindDTO> get(@RequestBody @Validated RemindQueryRequest remindQueryRequest);

    /**
     * Takes the same RemindQueryRequest as get, but returns a Page of RemindDTO instead of a
     * single one.
     */
    @ApiOperation("分页查询企微提醒设置")
    @PostMapping("/remind/page")
    Response<Page<RemindDTO>> page(@RequestBody @Validated RemindQueryRequest remindQueryRequest);
}
