/*
 * Declares an OpenFeign client for the schedule-task service that serves special-event data per
 * department. Three calls return EventKVDTO key/value lists for the definition, period and
 * intensity dropdowns. One call returns full definitions, and one returns event lists grouped in a
 * map. Each call POSTs its EventRequest as JSON and gets the payload back inside Response. There
 * is no shared state and no required call order.
 */
package com.drararix.schedule.forecast.api.event;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.request.event.EventRequest;
import com.drararix.schedule.forecast.domain.response.event.EventDefinitionDTO;
import com.drararix.schedule.forecast.domain.response.event.EventKVDTO;
import com.drararix.schedule.forecast.domain.response.event.EventManagementDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "特殊事件", tags = "特殊事件")
@FeignClient(name = "schedule-task")
public interface EventManagementApi {

    /**
     * The three dropdown lookups share one request type and one EventKVDTO result and differ only
     * by path, so a new dropdown kind needs a new path here and a matching server handler.
     */
    @PostMapping("/eventManagement/findEventDefinitionKVDTO")
    @ApiOperation(value = "根据部门获取特殊事件定义下拉值", notes = "根据部门获取特殊事件定义下拉值")
    Response<List<EventKVDTO>> findEventDefinitionKVDTO(@RequestBody EventRequest request);

    @PostMapping("/eventManagement/findEventPeriodDefinitionKVDTO")
    @ApiOperation(value = "根据部门获取特殊事件阶段下拉值", notes = "根据部门获取特殊事件阶段下拉值")
    Response<List<EventKVDTO>> findEventPeriodDefinitionKVDTO(@RequestBody EventRequest request);

    @PostMapping("/eventManagement/findEventIntensityDefinitionKVDTO")
    @ApiOperation(value = "根据部门获取特殊事件力度下拉值", notes = "根据部门获取特殊事件力度下拉值")
    Response<List<EventKVDTO>> findEventIntensityDefinitionKVDTO(@RequestBody EventRequest request);

    @PostMapping("/eventManagement/findEventDefinitions")
    @ApiOperation(value = "根据部门获取特殊事件定义", notes = "根据部门获取特殊事件定义")
    Response<List<EventDefinitionDTO>> findEventDefinitions(@RequestBody EventRequest request);

    /**
     * Its label marks this call for Python consumers. The Integer keys of the returned map are set
     * by the server, so callers should check whether a key is present before reading its list.
     */
    @PostMapping("/eventManagement/findEventTimescopes")
    @ApiOperation(value = "根据部门获取特殊事件列表(python用)", notes = "根据部门获取特殊事件列表(python用)")
    Response<Map<Integer, List<EventManagementDTO>>>  findEventTimescopes(@RequestBody EventRequest request);
}
