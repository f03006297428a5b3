/*
 * Declares a deprecated OpenFeign client for batch compliance rules on schedule-task, posting each
 * request as a JSON body to a path under /legality/batch. Its methods mirror part of LegalityApi
 * (paging, single lookup, save, name check, delete, data-permission options and suit lookup) and
 * reuse the same request and DTO types, so a change to those shared classes affects both clients.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.legality.LegalityDTO;
import com.drararix.schedule.config.domain.dto.legality.SuitResultDTO;
import com.drararix.schedule.config.domain.request.DataPermissionRequest;
import com.drararix.schedule.config.domain.request.legality.DynamicSaveRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityDeleteRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityFindRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityFindSuitsRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityNameCheckRequest;
import com.drararix.schedule.config.domain.request.search.CommonSearchRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Deprecated at type level, so any code that refers to this client gets deprecation warnings.
 */
@Deprecated
@Api(value = "批量合规性设置", tags = "批量合规性设置")
@FeignClient(name = "schedule-task")
public interface LegalityBatchApi {

    // 规则(分页)
    @ApiOperation(value = "卡片列表(分页)")
    @PostMapping(value = "/legality/batch/findPagination")
    Response<IPage<LegalityDTO>> findPagination(@RequestBody CommonSearchRequest request);

    @ApiOperation(value = "获取单个")
    @PostMapping(value = "/legality/batch/find")
    Response<LegalityDTO> find(@RequestBody LegalityFindRequest request);

    /**
     * Takes DynamicSaveRequest, the same body LegalityApi.saveDynamic sends, yet returns a raw
     * Response instead of a String.
     */
    @ApiOperation(value = "保存")
    @PostMapping(value = "/legality/batch/save")
    Response save(@RequestBody DynamicSaveRequest request);

    @ApiOperation(value = "判断名称重复")
    @PostMapping(value = "/legality/batch/checkNameRepeat")
    Response checkNameRepeat(@RequestBody LegalityNameCheckRequest request);

    @ApiOperation(value = "删除/批量删除")
    @PostMapping(value = "/legality/batch/delete")
    Response delete(@RequestBody LegalityDeleteRequest request);

    /**
     * Same request and NameValue result as LegalityApi.list4DataPermission, only under the batch
     * path.
     */
    @PostMapping("/legality/batch/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(@RequestBody DataPermissionRequest request);

    /**
     * Same request and SuitResultDTO as LegalityApi.findSuit; only the batch path differs.
     */
    @ApiOperation(value = "查询可用规则(如果传了eids, 会把员工所在部门能用的员工规则也查出来)")
    @PostMapping(value = "/legality/batch/findSuit")
    Response<SuitResultDTO> findSuit(@RequestBody LegalityFindSuitsRequest request);

}
