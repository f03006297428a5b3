/*
 * Declares a Feign client for rotation rule settings in the schedule-task service. Rules are
 * created or updated through one save call. They can be read by bid, by a bids list, as a paged or
 * plain list from a common search request, and as names. Bundle delete, a short-code duplicate
 * check, constant lookups and a dropdown source for data-permission ranges complete the set. Paged
 * results use IPage, not the Page type of the sibling clients.
 */
package com.drararix.schedule.task.loopWork.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.loopWork.domain.dto.RuleLoopWorkConsDTO;
import com.drararix.schedule.task.loopWork.domain.dto.RuleLoopWorkConskvDTO;
import com.drararix.schedule.task.loopWork.domain.dto.RuleLoopWorkDTO;
import com.drararix.schedule.task.loopWork.domain.request.DataPermissionRequest;
import com.drararix.schedule.task.loopWork.domain.request.RuleLoopWorkBidsRequest;
import com.drararix.schedule.task.loopWork.domain.request.RuleLoopWorkFindRequest;
import com.drararix.schedule.task.loopWork.domain.request.RuleLoopWorkSaveRequest;
import com.drararix.schedule.task.loopWork.domain.request.RuleLoopWorkSearchRequest;
import com.drararix.schedule.task.loopWork.domain.request.RuleLoopWorkShortCodeRequest;
import com.drararix.schedule.task.loopWork.domain.request.search.CommonSearchRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 轮班规则重写 api
 */
@Api(value = "轮班规则设置-重写", tags = {"轮班规则设置-重写"} )
@SuppressWarnings("all")
@FeignClient(name = "schedule-task")
public interface RuleLoopWorkApi {
    // One endpoint covers both create and update; per the operation, which one applies depends on
    // the request contents.
    @ApiOperation("新建/修改 轮班规则")
    @PostMapping(value = "/loopWork/save")
    Response save(@RequestBody RuleLoopWorkSaveRequest request);

    @ApiOperation("查询单个轮班规则(根据bid)")
    @PostMapping(value = "/loopWork/find")
    Response<RuleLoopWorkDTO> find(@RequestBody RuleLoopWorkFindRequest request);

    // Shares request and result types with findAllPagination; per its operation, the other call
    // covers all the company's rules.
    @ApiOperation("查询轮班规则列表(分页)")
    @PostMapping(value = "/loopWork/findPagination")
    Response<IPage<RuleLoopWorkDTO>> findPagination(@RequestBody CommonSearchRequest request);

    @ApiOperation("查询公司所有轮班规则规则列表(分页)")
    @PostMapping(value = "/loopWork/findAllPagination")
    Response<IPage<RuleLoopWorkDTO>> findAllPagination(@RequestBody CommonSearchRequest request);

    // Takes the same search request as the paged calls but returns a plain list without paging
    // metadata.
    @ApiOperation("查询列表")
    @PostMapping(value = "/loopWork/list")
    Response<List<RuleLoopWorkDTO>> list(@RequestBody CommonSearchRequest request);

    @ApiOperation("查询列表(根据bids)")
    @PostMapping(value = "/loopWork/listByBids")
    Response<List<RuleLoopWorkDTO>> listByBids(@RequestBody RuleLoopWorkBidsRequest request);

    // Takes the same bids request as listByBids; the raw Response carries no typed payload.
    @ApiOperation("删除/批量删除(根据bids)")
    @PostMapping(value = "/loopWork/deleteBundle")
    Response deleteBundle(@RequestBody RuleLoopWorkBidsRequest request);

    // The raw Response means callers must read whether a duplicate exists from the untyped
    // payload.
    @ApiOperation("判断简码重复")
    @PostMapping(value = "/loopWork/isShortCodeRepeat")
    Response isShortCodeRepeat(@RequestBody RuleLoopWorkShortCodeRequest request);

    // Takes no arguments, so Feign sends the POST without a body.
    @ApiOperation("所有常量")
    @PostMapping(value = "/loopWork/getCons")
    Response<RuleLoopWorkConsDTO> getCons();

    // Also bodiless; per the operation it yields key-value entries for the non-scheduling dates of
    // the schedule form.
    @ApiOperation("排班信息表单非排班日期")
    @PostMapping(value = "/loopWork/getConskv")
    Response<List<RuleLoopWorkConskvDTO>> getConskv();

    // The result is a String-to-String map built from the rules that match the search request.
    @ApiOperation("查询轮班规则名称")
    @PostMapping(value = "/loopWork/findLoopName")
    Response<Map<String,String>> findLoopName(@RequestBody RuleLoopWorkSearchRequest request);

    // The path sits under /loop rather than /loopWork, and the NameValue pairs feed the
    // data-permission dropdown.
    @PostMapping(value = "/loop/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(@RequestBody DataPermissionRequest request);
}
