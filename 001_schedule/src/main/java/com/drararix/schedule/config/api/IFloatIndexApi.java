/*
 * Declares the OpenFeign client for the float-index endpoints of the schedule-task service: save,
 * delete, paged search and detail, plus paged analysis and log queries and a short-code lookup.
 * Each call POSTs its request object as the JSON body and unwraps the server's Response wrapper.
 * Most arguments also carry @Validated.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.task.DidFloatIndexDetailDTO;
import com.drararix.schedule.config.domain.dto.task.FloatIndexDTO;
import com.drararix.schedule.config.domain.dto.task.FloatIndexLogDTO;
import com.drararix.schedule.config.domain.request.task.FloatIndexAnalysisRequest;
import com.drararix.schedule.config.domain.request.task.FloatIndexBidRequest;
import com.drararix.schedule.config.domain.request.task.FloatIndexDeleteRequest;
import com.drararix.schedule.config.domain.request.task.FloatIndexSaveRequest;
import com.drararix.schedule.config.domain.request.task.FloatIndexSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Bound to the same schedule-task service name as the template client, so both clients resolve to
 * one registered target.
 */
@Api(value = "浮动指标模块", tags = "浮动指标(自动生成)")
@FeignClient(name = "schedule-task")
public interface IFloatIndexApi {


    //=============【标准接口】Start==========================================================================================================================================================================

    @ApiOperation(value = "保存浮动指标")
    @PostMapping(value = "/float/index/save")
    Response<Boolean> save(@RequestBody @Validated FloatIndexSaveRequest floatIndexSaveRequest);

    @ApiOperation(value = "删除浮动指标")
    @PostMapping(value = "/float/index/delete")
    Response<Boolean> delete(@RequestBody @Validated FloatIndexDeleteRequest floatIndexDeleteRequest);

    /**
     * Paged search returns a Page of FloatIndexDTO, with paging and filter fields taken from the
     * search request.
     */
    @ApiOperation(value = "分页查询浮动指标")
    @PostMapping(value = "/float/index/findPagination")
    Response<Page<FloatIndexDTO>> findPagination(@RequestBody @Validated FloatIndexSearchRequest floatIndexSearchRequest);

    /**
     * The detail, log-paging and short-code calls all take FloatIndexBidRequest, so one request
     * object can drive all three.
     */
    @ApiOperation(value = "查询浮动指标详情")
    @PostMapping(value = "/float/index/detail")
    Response<FloatIndexDTO> getFloatIndexDetail(@RequestBody @Validated FloatIndexBidRequest floatIndexBidRequest);

    //=============【标准接口】End==========================================================================================================================================================================

    @ApiOperation(value = "分页查询数据分析")
    @PostMapping(value = "/float/index/analysis/findPagination")
    Response<Page<DidFloatIndexDetailDTO>> findAnalysisPagination(@RequestBody @Validated FloatIndexAnalysisRequest floatIndexAnalysisRequest);

    /**
     * Log entries come back paged, even though the request type is the one used for a
     * single-record detail.
     */
    @ApiOperation(value = "分页查询日志")
    @PostMapping(value = "/float/index/log/findPagination")
    Response<Page<FloatIndexLogDTO>> findLogPagination(@RequestBody @Validated FloatIndexBidRequest floatIndexBidRequest);

    @ApiOperation(value = "获取简码 由配置规则自动生成的")
    @PostMapping(value = "/float/index/getAutoShortCode")
    Response<String> getAutoShortCode(@RequestBody FloatIndexBidRequest floatIndexBidRequest);

}
