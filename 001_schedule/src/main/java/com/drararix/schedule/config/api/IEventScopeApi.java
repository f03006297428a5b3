/*
 * Declares a Feign client for saving, deleting and querying event-scope settings on the
 * schedule-task service, either one scope at a time or several through saveAll. Each method is a
 * POST returning a Response wrapper, and the calls share no state.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.event.EventScopeDTO;
import com.drararix.schedule.config.domain.request.event.EventScopeDeleteRequest;
import com.drararix.schedule.config.domain.request.event.EventScopeQueryRequest;
import com.drararix.schedule.config.domain.request.event.EventScopeSaveAllRequest;
import com.drararix.schedule.config.domain.request.event.EventScopeSaveRequest;
import com.drararix.schedule.config.domain.request.event.EventScopeSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "事件范围模块", tags = "事件范围(自动生成)")
@FeignClient(value = "schedule-task")
public interface IEventScopeApi {

    @ApiOperation(value = "保存事件范围")
    @PostMapping(value = "/eventScope/save")
    Response<Boolean> save(EventScopeSaveRequest request);

    @ApiOperation(value = "保存多个事件范围")
    @PostMapping(value = "/eventScope/saveAll")
    Response<Boolean> saveAll(EventScopeSaveAllRequest request);

    @ApiOperation(value = "删除事件范围")
    @PostMapping(value = "/eventScope/delete")
    Response<Boolean> delete(EventScopeDeleteRequest request);

    /**
     * list returns a plain List, while findPagination takes its own search request type and
     * returns an IPage.
     */
    @ApiOperation(value = "查询事件范围（注：分页参数无效）")
    @PostMapping(value = "/eventScope/list")
    Response<List<EventScopeDTO>> list(EventScopeQueryRequest request);

    @ApiOperation(value = "分页查询事件范围")
    @PostMapping(value = "/eventScope/findPagination")
    Response<IPage<EventScopeDTO>> findPagination(EventScopeSearchRequest request);
}
