/*
 * Declares a Spring Cloud OpenFeign client for the service registered as schedule-task. It covers
 * rotating-shift rules, staged (stash) employee bindings and automatic rotation settings. Feign
 * turns each method into an HTTP POST to its /loop path, sends the single argument as the request
 * body and decodes the reply into the shared Response wrapper. The client holds no state, and
 * nothing on this side imposes an order of calls. @Deprecated on the interface and several methods
 * only produces compiler warnings and does not change how calls are made.
 */
package com.drararix.schedule.task.loop.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.loop.domain.dto.AutoLoopDTO;
import com.drararix.schedule.task.loop.domain.dto.AutoLoopVerifyDTO;
import com.drararix.schedule.task.loop.domain.dto.RuleLoopConsDTO;
import com.drararix.schedule.task.loop.domain.dto.RuleLoopConskvDTO;
import com.drararix.schedule.task.loop.domain.dto.RuleLoopDTO;
import com.drararix.schedule.task.loop.domain.dto.RuleLoopStashDTO;
import com.drararix.schedule.task.loop.domain.dto.StashEmpViewDTO;
import com.drararix.schedule.task.loop.domain.dto.StashRuleViewDTO;
import com.drararix.schedule.task.loop.domain.request.AutoLoopBidsRequest;
import com.drararix.schedule.task.loop.domain.request.AutoLoopOperateRequest;
import com.drararix.schedule.task.loop.domain.request.AutoLoopSaveRequest;
import com.drararix.schedule.task.loop.domain.request.AutoLoopSearchCorrectRequest;
import com.drararix.schedule.task.loop.domain.request.AutoLoopSearchRequest;
import com.drararix.schedule.task.loop.domain.request.AutoLoopTaskRequest;
import com.drararix.schedule.task.loop.domain.request.DataPermissionRequest;
import com.drararix.schedule.task.loop.domain.request.InsertBundleOfDepRequest;
import com.drararix.schedule.task.loop.domain.request.InsertBundleRequest;
import com.drararix.schedule.task.loop.domain.request.RuleLoopBidsRequest;
import com.drararix.schedule.task.loop.domain.request.RuleLoopFindRequest;
import com.drararix.schedule.task.loop.domain.request.RuleLoopSaveRequest;
import com.drararix.schedule.task.loop.domain.request.RuleLoopSearchRequest;
import com.drararix.schedule.task.loop.domain.request.RuleLoopShortCodeRequest;
import com.drararix.schedule.task.loop.domain.request.StashQueryRequest;
import com.drararix.schedule.task.loop.domain.request.StashSaveRequest;
import com.drararix.schedule.task.loop.domain.request.search.CommonSearchRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a logical service id with no fixed url, so the target instance is resolved through
 * Spring Cloud service discovery when a call is made.
 */
@Deprecated
@FeignClient(name = "schedule-task")
@Api(value = "轮班规则设置",tags = "轮班规则设置")
public
interface RuleLoopApi {

    /**
     * The raw Response leaves the body type unchecked. Per its label, one endpoint serves both
     * create and update, so callers have no separate path to choose.
     */
    @PostMapping(value = "/loop/save")
    @ApiOperation(value = "新建/修改")
    Response save(@RequestBody RuleLoopSaveRequest request);

    @PostMapping(value = "/loop/find")
    @ApiOperation(value = "查询单个(根据bid)")
    Response<RuleLoopDTO> find(@RequestBody RuleLoopFindRequest request);

    /**
     * Takes the same CommonSearchRequest as findAllPagination and list. The path, not the request
     * type, decides whether only the caller's rules or all of the company's rules are in scope.
     */
    @PostMapping(value = "/loop/findPagination")
    @ApiOperation(value = "查询列表(分页)")
    Response<IPage<RuleLoopDTO>> findPagination(@RequestBody CommonSearchRequest request);

    @PostMapping(value = "/loop/findAllPagination")
    @ApiOperation(value = "查询公司所有规则列表(分页)")
    Response<IPage<RuleLoopDTO>> findAllPagination(@RequestBody CommonSearchRequest request);

    @PostMapping(value = "/loop/list")
    @ApiOperation(value = "查询列表")
    Response<List<RuleLoopDTO>> list(@RequestBody CommonSearchRequest request);

    /**
     * Shares RuleLoopBidsRequest with deleteBundle, so a bids request built for lookup type-checks
     * equally when passed to deletion.
     */
    @PostMapping(value = "/loop/listByBids")
    @ApiOperation(value = "查询列表(根据bids)")
    Response<List<RuleLoopDTO>> listByBids(@RequestBody RuleLoopBidsRequest request);

    @PostMapping(value = "/loop/deleteBundle")
    @ApiOperation(value = "删除/批量删除(根据bids)")
    Response deleteBundle(@RequestBody RuleLoopBidsRequest request);

    /**
     * The duplicate answer arrives inside the raw Response body, so callers must read and cast it
     * themselves.
     */
    @PostMapping(value = "/loop/isShortCodeRepeat")
    @ApiOperation(value = "判断简码重复")
    Response isShortCodeRepeat(@RequestBody RuleLoopShortCodeRequest request);

    /**
     * Takes no argument yet is still a POST, so Feign sends it without a body; getConskv below
     * works the same way.
     */
    @PostMapping(value = "/loop/getCons")
    @ApiOperation(value = "所有常量")
    Response<RuleLoopConsDTO> getCons();

    @PostMapping(value = "/loop/getConskv")
    @ApiOperation(value = "排班信息表单非排班日期")
    Response<List<RuleLoopConskvDTO>> getConskv();

    /**
     * 数据范围-数据范围权限下拉框接口
     */
    @PostMapping(value = "/loop/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(@RequestBody DataPermissionRequest request);

    @PostMapping(value = "/loop/amendData")
    @ApiOperation(value = "修正数据接口")
    Response amendData(@RequestBody RuleLoopShortCodeRequest request);

    /**
     * Shares StashSaveRequest with saveStash. Only this bundle variant's label includes deletion.
     */
    @PostMapping(value = "/loop/saveStashBundle")
    @ApiOperation(value = "新建/修改/删除暂存数据(批量)")
    Response<String> saveStashBundle(@RequestBody StashSaveRequest request);

    @PostMapping(value = "/loop/saveStash")
    @ApiOperation(value = "新建/修改暂存数据(单个)")
    Response<String> saveStash(@RequestBody StashSaveRequest request);

    @PostMapping(value = "/loop/insertStashBundle")
    @ApiOperation(value = "新建暂存数据(批量)")
    Response<String> insertStashBundle(@RequestBody InsertBundleRequest request);

    @PostMapping(value = "/loop/insertStashBundleOfDep")
    @ApiOperation(value = "新建暂存数据(给实施临时用的)")
    @Deprecated
    Response<String> insertStashBundleOfDep(@RequestBody InsertBundleOfDepRequest request);

    /**
     * Deprecated delete of one staged record by bid. listStash below uses the same
     * StashQueryRequest but is keyed by eid, per its label.
     */
    @PostMapping(value = "/loop/deleteStash")
    @ApiOperation(value = "删除暂存数据(根据bid)")
    @Deprecated
    Response deleteStash(@RequestBody StashQueryRequest request);

    @PostMapping(value = "/loop/listStash")
    @ApiOperation(value = "查询暂存列表(根据eid)")
    Response<List<RuleLoopStashDTO>> listStash(@RequestBody StashQueryRequest request);

    /**
     * listEmpView and listRuleView read the same bindings with the same request. They return them
     * grouped by employee or by rule respectively.
     */
    @PostMapping(value = "/loop/listEmpView")
    @ApiOperation(value = "查询绑定列表(员工维度)")
    Response<List<StashEmpViewDTO>> listEmpView(@RequestBody StashQueryRequest request);

    @PostMapping(value = "/loop/listRuleView")
    @ApiOperation(value = "查询绑定列表(规则维度)")
    Response<List<StashRuleViewDTO>> listRuleView(@RequestBody StashQueryRequest request);

    /**
     * Per its label this removes the rotation rules and the schedules generated from them. That
     * reaches beyond the staged data the other StashQueryRequest calls read.
     */
    @PostMapping(value = "/loop/clearSchedule")
    @ApiOperation(value = "清空轮班规则和根据规则产生的排班")
    Response clearSchedule(@RequestBody StashQueryRequest request);

    //========================自动轮班=================================//

    @Deprecated
    @PostMapping(value = "/loop/insertAutoLoop")
    @ApiOperation(value = "添加自动轮班管理设置")
    Response insertAutoLoop(@RequestBody AutoLoopSaveRequest autoLoopSaveRequest);

    @Deprecated
    @PostMapping(value = "/loop/modifyAutoLoop")
    @ApiOperation(value = "修改自动轮班管理设置")
    Response modifyAutoLoop(@RequestBody AutoLoopSaveRequest autoLoopSaveRequest);

    @Deprecated
    @PostMapping(value = "/loop/deleteAutoLoop")
    @ApiOperation(value = "删除自动轮班管理设置")
    Response deleteAutoLoop(@RequestBody AutoLoopBidsRequest request);

    /**
     * Unlike its auto-loop neighbours this call is not deprecated. It changes the setting's
     * lifecycle status rather than its content.
     */
    @PostMapping(value = "/loop/changeAutoLoopStatus")
    @ApiOperation(value = "修改轮班管理设置生命周期")
    Response changeAutoLoopStatus(@RequestBody AutoLoopOperateRequest autoLoopOperateRequest);

    /**
     * Returns the concrete Page rather than the IPage used by the rule-list calls, so callers
     * handle two paging types.
     */
    @Deprecated
    @PostMapping(value = "/loop/searchAutoLoop")
    @ApiOperation(value = "查询自动轮班管理设置")
    Response<Page<AutoLoopDTO>> searchAutoLoop(@RequestBody AutoLoopSearchRequest request);

    /**
     * The reply maps string keys to loop rule names; this signature does not fix which identifier
     * serves as the key.
     */
    @PostMapping(value = "/loop/findLoopName")
    @ApiOperation(value = "查询轮班规则名称")
    Response<Map<String,String>> findLoopName(@RequestBody RuleLoopSearchRequest request);


    //============基于高级搜索的轮班===================//

    @PostMapping(value = "/loop/saveAutoLoop")
    @ApiOperation(value = "保存自动轮班管理设置(使用高级搜索)")
    Response saveAutoLoop(@RequestBody AutoLoopSaveRequest request);

    /**
     * The advanced-search counterpart of deleteAutoLoop takes the same AutoLoopBidsRequest, so
     * calling the wrong path still compiles.
     */
    @PostMapping(value = "/loop/deleteHighSearchAutoLoop")
    @ApiOperation(value = "删除自动轮班管理设置(使用高级搜索)")
    Response deleteHighSearchAutoLoop(@RequestBody AutoLoopBidsRequest request);

    @PostMapping(value = "/loop/searchAutoLoopPage")
    @ApiOperation(value = "查询自动轮班管理设置(使用高级搜索)")
    Response<Page<AutoLoopDTO>> searchAutoLoopPage(@RequestBody AutoLoopSearchRequest request);


    /**
     * manualLoop and checkManualLoop both take AutoLoopTaskRequest. The check returns a list of
     * AutoLoopVerifyDTO results, while manualLoop only reports a Boolean.
     */
    @PostMapping(value = "/loop/manualLoop")
    @ApiOperation(value = "手动自动轮班(使用高级搜索)")
    Response<Boolean> manualLoop(@RequestBody AutoLoopTaskRequest request);


    @PostMapping(value = "/loop/checkManualLoop")
    @ApiOperation(value = "检查手动执行自动轮班规则(使用高级搜索)")
    Response<List<AutoLoopVerifyDTO>> checkManualLoop(@RequestBody AutoLoopTaskRequest request);


    @PostMapping(value = "/loop/correctLoopSearch")
    @ApiOperation(value = "自动轮班纠正高级搜索（人员选择数据迁移高级搜索）")
    Response<Boolean> correctLoopSearch(@RequestBody AutoLoopSearchCorrectRequest request);
}
