/*
 * Feign client for special events on the schedule-task service: it saves, updates, deletes,
 * enables or disables, pages through events and lists special dates. The save, delete, update and
 * disable parameters lack @RequestBody, yet Spring Cloud OpenFeign still sends them as the POST
 * body, while the paged and date searches mark theirs explicitly.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.specialevent.SpecialEventDTO;
import com.drararix.schedule.config.domain.request.specialevent.SpecialEventDeleteRequest;
import com.drararix.schedule.config.domain.request.specialevent.SpecialEventDisableRequest;
import com.drararix.schedule.config.domain.request.specialevent.SpecialEventEsSearchRequest;
import com.drararix.schedule.config.domain.request.specialevent.SpecialEventSaveRequest;
import com.drararix.schedule.config.domain.request.specialevent.SpecialEventSearchRequest;
import com.drararix.schedule.config.domain.request.specialevent.SpecialEventUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "特殊事件模块", tags = "特殊事件模块")
@FeignClient(value = "schedule-task")
public interface ISpecialEventApi {
    @ApiOperation("保存特殊事件")
    @PostMapping("/specialEvent/save")
    Response<Boolean> save(SpecialEventSaveRequest request);

    @ApiOperation("删除特殊事件")
    @PostMapping("/specialEvent/delete")
    Response<Boolean> delete(SpecialEventDeleteRequest request);

    @ApiOperation("修改特殊事件")
    @PostMapping("/specialEvent/update")
    Response<Boolean> update(SpecialEventUpdateRequest request);

    @ApiOperation("分页查询特殊事件")
    @PostMapping("/specialEvent/pageListSpecialEvent")
    Response<Page<SpecialEventDTO>> pageListSpecialEvent(@RequestBody SpecialEventSearchRequest request);

    /**
     * The operation text says 1 disables an event and 0 enables it; the response carries only a
     * success flag.
     */
    @ApiOperation("禁止/启用特殊事件(1：禁止；0：启用)")
    @PostMapping("/specialEvent/disable")
    Response<Boolean> disable(SpecialEventDisableRequest request);

    /**
     * Returns bare LocalDate values, so callers get only the dates and not the events behind them.
     */
    @ApiOperation("查询特殊日期")
    @PostMapping("/specialEvent/searchEs")
    Response<List<LocalDate>> searchEs(@RequestBody SpecialEventEsSearchRequest request);
}
