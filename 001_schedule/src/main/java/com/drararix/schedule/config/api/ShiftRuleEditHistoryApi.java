/*
 * A Feign client for history records of shift-change edit rules on schedule-task. Paging goes
 * through the shared CustomDataSearchRequest and returns CustomPageResponse. save and findByBid
 * both use the generic FormRequest. findRuleByEid returns the rules that apply to one employee as
 * a list of ShiftRuleEditHistoryCalDTO.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.shiftruleedithistory.ShiftRuleEditHistoryCalDTO;
import com.drararix.schedule.config.domain.request.shiftruleedithistory.ShiftRuleEditHistoryDeleteRequest;
import com.drararix.schedule.config.domain.request.shiftruleedithistory.ShiftRuleEditHistoryEidRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "schedule-task")
@Api(value = "历史换班修改规则", tags = "历史换班修改规则")
public interface ShiftRuleEditHistoryApi {

    @ApiOperation(value = "分页查询数据")
    @PostMapping("/shiftRuleEditHistory/findPagination")
    Response<CustomPageResponse> findPagination(@Validated @RequestBody CustomDataSearchRequest request);

    /**
     * Records are deleted as a batch through ShiftRuleEditHistoryDeleteRequest, and a Boolean
     * reports the outcome.
     */
    @ApiOperation(value = "批量删除数据")
    @PostMapping("/shiftRuleEditHistory/batchDelete")
    Response<Boolean> batchDelete(@Validated @RequestBody ShiftRuleEditHistoryDeleteRequest request);

    /**
     * save both creates and updates records; it shares FormRequest with findByBid, whose raw
     * Response leaves the payload type undeclared.
     */
    @ApiOperation(value = "保存或更新数据")
    @PostMapping("/shiftRuleEditHistory/save")
    Response<Boolean> save(@Validated @RequestBody FormRequest request);

    @ApiOperation(value = "查询详细")
    @PostMapping("/shiftRuleEditHistory/findByBid")
    Response findByBid(@Validated @RequestBody FormRequest request);

    @ApiOperation(value = "查询员工适用的换班修改规则")
    @PostMapping("/shiftRuleEditHistory/findRuleByEid")
    Response<List<ShiftRuleEditHistoryCalDTO>> findRuleByEid(@Validated @RequestBody ShiftRuleEditHistoryEidRequest request);
}
