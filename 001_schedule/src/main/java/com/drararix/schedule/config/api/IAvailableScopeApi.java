/*
 * Declares a Feign client for the schedule-task service that covers per-employee availability. It
 * saves, deletes and queries scope records, and handles batch repair and batch query. It covers
 * app- and form-driven application, approval, validation and revocation, and sets or clears
 * availability. It also looks up unavailable slots, searches employee ids, and runs a check, start
 * and progress trio for fast copying. Every method is an HTTP POST. Some arguments carry
 * @RequestBody, while others are single unannotated arguments, which Feign also sends as the body.
 * Return types range from typed DTOs to raw Response objects whose payloads the caller must
 * decode.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.available.AvailableFastCopyDTO;
import com.drararix.schedule.config.domain.dto.available.AvailableScopeDTO;
import com.drararix.schedule.config.domain.dto.available.AvailableScopeTimeDTO;
import com.drararix.schedule.config.domain.dto.available.SearchEidDTO;
import com.drararix.schedule.config.domain.dto.available.UnTimeSlot;
import com.drararix.schedule.config.domain.request.available.AvailableFastCopyRequest;
import com.drararix.schedule.config.domain.request.available.AvailableScopeAppSaveRequest;
import com.drararix.schedule.config.domain.request.available.AvailableScopeBatchQueryRequest;
import com.drararix.schedule.config.domain.request.available.AvailableScopeBatchRepairRequest;
import com.drararix.schedule.config.domain.request.available.AvailableScopeDeleteRequest;
import com.drararix.schedule.config.domain.request.available.AvailableScopeQueryRequest;
import com.drararix.schedule.config.domain.request.available.AvailableScopeSaveRequest;
import com.drararix.schedule.config.domain.request.available.UnAvailableScopeRequest;
import com.drararix.schedule.config.domain.request.employee.EmployeeAVRequest;
import com.drararix.schedule.config.domain.request.employee.EmployeeQueryRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.domain.request.defineself.DefineSelfSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (AvailableScope)表服务接口
 */
@Api(value = "可用性员工模块", tags = {"可用性员工(自动生成)"})
@FeignClient(name = "schedule-task")
public interface IAvailableScopeApi {

    @ApiOperation(value = "保存可用性员工设置")
    @PostMapping("/availableScope/save")
    Response<Boolean> save(AvailableScopeSaveRequest availableScopeSave);

    @ApiOperation(value = "删除可用性员工设置")
    @PostMapping("/availableScope/delete")
    Response<Boolean> delete(AvailableScopeDeleteRequest availableScopeDelete);

    // list and findPagination take the same AvailableScopeQueryRequest. findPagination wraps its
    // results in an IPage, while list returns a plain List.
    @ApiOperation(value = "查询可用性员工设置（注：分页参数无效）")
    @PostMapping("/availableScope/list")
    Response<List<AvailableScopeDTO>> list(AvailableScopeQueryRequest availableScopeQuery);

    @ApiOperation(value = "分页查询可用性员工设置")
    @PostMapping("/availableScope/findPagination")
    Response<IPage<AvailableScopeDTO>> findPagination(AvailableScopeQueryRequest availableScopeSearch);

    // The operation description caps a call at 200 employees and allows one entry per eid in
    // repairList. Nothing in this interface enforces either limit, so callers must keep batches
    // within them.
    @ApiOperation(value = "员工可用性批量修复 最大支持200人[repairList中每个eid只有一条记录]")
    @PostMapping("/availableScope/batch/repair")
    Response<Boolean> batchRepair(AvailableScopeBatchRepairRequest availableScopeSave);

    @ApiOperation(value = "员工可用性查询 最大支持200人/时间跨度3个月")
    @PostMapping("/availableScope/batch/query")
    Response<List<AvailableScopeTimeDTO>> batchQuery(AvailableScopeBatchQueryRequest availableScopeQuery);

    // Shares its request type, result type and description with batchQuery, but sits at a separate
    // path and so reaches a different handler. Unlike batchQuery, it marks its argument
    // @RequestBody.
    @ApiOperation(value = "员工可用性查询 最大支持200人/时间跨度3个月")
    @PostMapping("/availableScope/listForDataMonitor")
    Response<List<AvailableScopeTimeDTO>> listForDataMonitor(@RequestBody AvailableScopeBatchQueryRequest availableScopeQuery);

    // appSave takes its own AvailableScopeAppSaveRequest. The form-driven approvedAudit,
    // approvedValidate and revoke calls all take the generic FormRequest and return a raw
    // Response.
    @ApiOperation(value = "员工可用性设置[给app申请员工可用性用]")
    @PostMapping("/availableScope/app/save")
    Response<Boolean> appSave(AvailableScopeAppSaveRequest appAvailableSaveRequest);

    @ApiOperation(value = "员工可用性审核通过(表单)")
    @PostMapping("/availableScope/approvedAudit")
    Response approvedAudit(@RequestBody FormRequest request);

    @ApiOperation(value = "员工可用性校验(表单)")
    @PostMapping("/availableScope/approvedValidate")
    Response approvedValidate(@RequestBody FormRequest request);

    // page and searchEids both take EmployeeQueryRequest. page returns a raw Response, whereas
    // searchEids returns a typed SearchEidDTO.
    @ApiOperation(value = "员工可用性分页查询")
    @PostMapping("/availableScope/page")
    Response page(@RequestBody EmployeeQueryRequest request);

    // setAV and clearAV share EmployeeAVRequest, so a request built for one can be sent to the
    // other.
    @ApiOperation(value = "设置员工可用性")
    @PostMapping("/availableScope/setAV")
    Response setAV(@RequestBody EmployeeAVRequest request);

    @ApiOperation(value = "清空员工可用性")
    @PostMapping("/availableScope/clearAV")
    Response clearAV(@RequestBody EmployeeAVRequest request);
    
    @ApiOperation(value = "撤销员工可用性申请(表单)")
    @PostMapping("/availableScope/revoke")
    Response revoke(@RequestBody FormRequest request);

    // Results come back as a Map keyed by Integer, with each key holding a list of UnTimeSlot
    // entries. The description ties the covered span to six months so it matches the page display.
    @ApiOperation(value = "员工不可用范围,时间跨度6个月,与页面展示时间保持一致")
    @PostMapping("/availableScope/getUnScope")
    Response<Map<Integer, List<UnTimeSlot>>> getUnScope(@RequestBody UnAvailableScopeRequest request);

    @ApiOperation(value = "员工信息维护-查询员工eid")
    @PostMapping("/availableScope/searchEids")
    Response<SearchEidDTO> searchEids(@RequestBody EmployeeQueryRequest request);

    // Unlike searchEids, takes DefineSelfSearchRequest and returns a bare List of Integer values.
    @ApiOperation(value = "员工可用性查询权限下所有员工包含支援")
    @PostMapping("/availableScope/searchAllEids")
    Response<List<Integer>> searchAllEids(@RequestBody DefineSelfSearchRequest request);

    // beforeCheck, fastCopy and fastCopyProgress all take AvailableFastCopyRequest and return
    // AvailableFastCopyDTO. A caller can therefore reuse one request object for the check, the
    // copy and the progress requests.
    @ApiOperation(value = "员工可用性前置校验")
    @PostMapping("/availableScope/beforeCheck")
    Response<AvailableFastCopyDTO> beforeCheck(@RequestBody AvailableFastCopyRequest request);

    @ApiOperation(value = "快速复制")
    @PostMapping("/availableScope/fastCopy")
    Response<AvailableFastCopyDTO> fastCopy(@RequestBody AvailableFastCopyRequest request);

    @ApiOperation(value = "获取快速复制进度")
    @PostMapping("/availableScope/fastCopyProgress")
    Response<AvailableFastCopyDTO> fastCopyProgress(@RequestBody AvailableFastCopyRequest request);
}
