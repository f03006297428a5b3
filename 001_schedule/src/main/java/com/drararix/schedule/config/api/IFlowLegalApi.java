/*
 * Declares the OpenFeign client for per-legal-entity scheduling-flow settings in schedule-task. It
 * covers single and batch saves, deletion and three read paths. Every argument is marked
 * @RequestBody, so each request object is serialized as the JSON body of a POST.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.flow.FlowLegalDTO;
import com.drararix.schedule.config.domain.dto.flow.GroupFlowLegalDTO;
import com.drararix.schedule.config.domain.request.flowLegal.FlowLegalDeleteRequest;
import com.drararix.schedule.config.domain.request.flowLegal.FlowLegalDidRequest;
import com.drararix.schedule.config.domain.request.flowLegal.FlowLegalGroupQueryRequest;
import com.drararix.schedule.config.domain.request.flowLegal.FlowLegalQueryRequest;
import com.drararix.schedule.config.domain.request.flowLegal.FlowLegalSaveAllRequest;
import com.drararix.schedule.config.domain.request.flowLegal.FlowLegalSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班流程法人设置模块", tags = "排班流程法人设置(自动生成)")
@FeignClient(name = "schedule-task")
public interface IFlowLegalApi {


    //=============【标准接口】Start==========================================================================================================================================================================

    @ApiOperation(value = "保存流程法人设置")
    @PostMapping(value = "/flowLegal/save")
    Response<Boolean> save(@RequestBody FlowLegalSaveRequest flowLegalSaveRequest);

    /**
     * Batch counterpart of save, taking a FlowLegalSaveAllRequest so that several settings go in
     * one call.
     */
    @ApiOperation(value = "保存多个流程法人设置")
    @PostMapping(value = "/flowLegal/saveAll")
    Response<Boolean> saveAll(@RequestBody FlowLegalSaveAllRequest flowLegalSaveAllRequest);

    @ApiOperation(value = "删除流程法人设置")
    @PostMapping(value = "/flowLegal/delete")
    Response<Boolean> delete(@RequestBody FlowLegalDeleteRequest flowLegalDeleteRequest);

    /**
     * Display list for the front end. The listByDids call below shares this operation description
     * but returns a different shape.
     */
    @ApiOperation(value = "查询流程法人设置（前端展示用）")
    @PostMapping(value = "/flowLegal/list")
    Response<List<FlowLegalDTO>> list(@RequestBody FlowLegalQueryRequest flowLegalQueryRequest);

    /**
     * Returns a map from Integer keys to String values, built from the FlowLegalDidRequest, rather
     * than DTOs, so callers can look values up directly.
     */
    @ApiOperation(value = "查询流程法人设置（前端展示用）")
    @PostMapping(value = "/flowLegal/listByDids")
    Response<Map<Integer, String>> listByDids(@RequestBody FlowLegalDidRequest request );

    /**
     * Returns group-level flow settings as GroupFlowLegalDTO entries for the given
     * FlowLegalGroupQueryRequest.
     */
    @ApiOperation(value = "查询组流程设置")
    @PostMapping(value = "/flowLegal/findGroupListByDids")
    Response<List<GroupFlowLegalDTO>> findGroupListByDids(@RequestBody FlowLegalGroupQueryRequest request);

    //=============【标准接口】End==========================================================================================================================================================================


}
