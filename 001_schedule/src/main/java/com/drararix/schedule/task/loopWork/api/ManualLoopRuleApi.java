/*
 * Declares a Feign client for manual rotation rules in the schedule-task service, with every path
 * under /manual/loop. One search request type is the body for the page, detail, delete and
 * employee-rule calls, and the fields each call reads differ. Save is the only call that takes its
 * own request type, which is also validated.
 */
package com.drararix.schedule.task.loopWork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.loopWork.domain.dto.ManualLoopRuleDTO;
import com.drararix.schedule.task.loopWork.domain.request.ManualLoopRuleSaveRequest;
import com.drararix.schedule.task.loopWork.domain.request.ManualLoopRuleSearchRequest;
import com.drararix.schedule.task.loopWork.domain.response.EmpManualLoopRuleResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "手动轮班", tags = {"手动轮班"} )
@SuppressWarnings("all")
@FeignClient(name = "schedule-task")
public interface ManualLoopRuleApi {

    @ApiOperation(value = "分页查询手动轮班规则(使用高级搜索)")
    @PostMapping(value = "/manual/loop/page")
    Response<Page<ManualLoopRuleDTO>> searchAutoLoopRulePage(@RequestBody ManualLoopRuleSearchRequest searchRequest);


    // Per the operation, only the bid in the shared search request picks the rule.
    @ApiOperation(value = "查询手动轮班规则明细,参数用bid")
    @PostMapping("/manual/loop/info")
    Response<ManualLoopRuleDTO> getAutoLoopRule(@RequestBody ManualLoopRuleSearchRequest request);

    // @Validated asks Spring to run bean validation on the body; in these clients no other
    // parameter carries it.
    @ApiOperation(value = "保存自动轮班规则(使用高级搜索)")
    @PostMapping(value = "/manual/loop/save")
    Response<Boolean> saveAutoLoopRule(@RequestBody @Validated ManualLoopRuleSaveRequest searchRequest);


    // Same request type as search, but per the operation it carries bids for a batch delete; the
    // Boolean payload gives the outcome.
    @ApiOperation(value = "批量删除手动轮班规则,参数用bids")
    @PostMapping("/manual/loop/delete")
    Response<Boolean> deleteAutoLoopRule(@RequestBody ManualLoopRuleSearchRequest request);

    // Reads the eidList from the shared request and wraps the matching rules per employee in a
    // dedicated response type.
    @ApiOperation(value = "查询员工可用手动轮班规则,参数用eidList")
    @PostMapping("/manual/loop/find_emp_rule")
    Response<EmpManualLoopRuleResponse> findEmpManualRule(@RequestBody ManualLoopRuleSearchRequest request);

}
