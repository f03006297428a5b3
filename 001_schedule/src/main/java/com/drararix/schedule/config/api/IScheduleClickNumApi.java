/*
 * Feign client for recording and reading click-tracking counts of scheduling features on the
 * schedule-task service. The front end calls watch with an in/out request, save stores a click
 * edit, and list returns the recorded counts.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.schclicknum.SchClickInOutDTO;
import com.drararix.schedule.config.domain.dto.schclicknum.ScheduleClickNumDTO;
import com.drararix.schedule.config.domain.request.schclicknum.ScheduleClickEditRequest;
import com.drararix.schedule.config.domain.request.schclicknum.ScheduleClickInOutRequest;
import com.drararix.schedule.config.domain.request.schclicknum.ScheduleClickQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "埋点记录", tags = "排班管理功能埋点记录")
@FeignClient(value = "schedule-task")
public interface IScheduleClickNumApi {

    /**
     * Unlike save and list, returns a SchClickInOutDTO built from the in/out request rather than a
     * flag or a list.
     */
    @ApiOperation("此接口供前端使用")
    @PostMapping("/schclick/watch")
    Response<SchClickInOutDTO> watch(@RequestBody ScheduleClickInOutRequest request);

    @ApiOperation("保存接口")
    @PostMapping("/schclick/save")
    Response<Boolean> save(@RequestBody ScheduleClickEditRequest request);

    @ApiOperation("保存接口")
    @PostMapping("/schclick/list")
    Response<List<ScheduleClickNumDTO>> list(@RequestBody ScheduleClickQueryRequest request);
}
