/*
 * Declares a Feign client that calls the schedule-task service for auto-rotation rules. Spring
 * Cloud resolves the service by name and builds each HTTP call from the mapping annotations. Every
 * operation is a POST that sends its request object as the JSON body and gets back a Response
 * wrapper. The calls cover paged search, single-rule detail, save, batch delete, a data sync tool
 * and short-code generation.
 */
package com.drararix.schedule.task.loopWork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.loopWork.domain.dto.AutoLoopRuleDTO;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopRuleDeleteRequest;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopRuleSaveRequest;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopRuleSearchRequest;
import com.drararix.schedule.task.loopWork.domain.request.AutoLoopRuleSyncRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自动轮班提供实时计算
 */
@Api(value = "自动轮班-实时计算", tags = {"自动轮班-实时计算"} )
@SuppressWarnings("all")
@FeignClient(name = "schedule-task")
public interface AutoLoopRuleApi {


    @ApiOperation(value = "分页查询自动轮班(使用高级搜索)")
    @PostMapping(value = "/loopRule/page")
    Response<Page<AutoLoopRuleDTO>> searchAutoLoopRulePage(@RequestBody AutoLoopRuleSearchRequest searchRequest);


    // Uses the same request type as the paged search; per the operation, the bid field picks the
    // single rule.
    @ApiOperation(value = "查询自动轮班明细(使用高级搜索),参数用bid")
    @PostMapping("/loopRule/info")
    Response<AutoLoopRuleDTO> getAutoLoopRule(@RequestBody AutoLoopRuleSearchRequest request);

    // Response is raw here, so callers get an untyped payload and must check the status fields
    // themselves.
    @ApiOperation(value = "保存自动轮班规则(使用高级搜索)")
    @PostMapping(value = "/loopRule/save")
    Response saveAutoLoopRule(@RequestBody AutoLoopRuleSaveRequest saveRequest);


    @ApiOperation(value = "批量删除自动轮班规则(使用高级搜索)")
    @PostMapping(value = "/loopRule/delete")
    Response deleteAutoLoopRule(@RequestBody AutoLoopRuleDeleteRequest saveRequest);


    // Per the operation, data is synced per cid; the Boolean payload carries the outcome.
    @ApiOperation(value = "同步订正原自动排班设置数据,按cid同步.开发or实施使用工具")
    @PostMapping(value = "/loopRule/sync")
    Response<Boolean> syncAutoLoopWork(@RequestBody AutoLoopRuleSyncRequest request);

    // Reuses the delete request type as its body, and the generated short code comes back as the
    // String payload.
    @ApiOperation(value = "获取自动轮班简码,规则key:ZDLBBM.自动生成简码")
    @PostMapping(value = "/loopRule/getAutoShortCode")
    Response<String> getAutoShortCode(@RequestBody AutoLoopRuleDeleteRequest request);


}
