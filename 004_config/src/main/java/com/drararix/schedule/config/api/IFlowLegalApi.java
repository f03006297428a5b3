/*
 * Declares the Feign client for flow legal-entity settings in schedule-config, and every method
 * posts its argument as a JSON request body. Writes come as a single save, a batch saveAll and a
 * delete, and each answers only a Boolean. Three reads return display DTOs, a map keyed by
 * Integer, and group-level flow settings.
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

/**
 * 排班流程法人设置
 *
 */
@Api(value = "排班流程法人设置模块", tags = "排班流程法人设置(自动生成)")
@FeignClient(name = "schedule-config")
public interface IFlowLegalApi {

    @ApiOperation(value = "保存流程法人设置")
    @PostMapping(value = "/flowLegal/save")
    Response<Boolean> save(@RequestBody FlowLegalSaveRequest request);

    /**
     * Batch form of save: one request object carries several settings, so one call stands in for
     * repeated save calls.
     */
    @ApiOperation(value = "保存多个流程法人设置")
    @PostMapping(value = "/flowLegal/saveAll")
    Response<Boolean> saveAll(@RequestBody FlowLegalSaveAllRequest request);

    @ApiOperation(value = "删除流程法人设置")
    @PostMapping(value = "/flowLegal/delete")
    Response<Boolean> delete(@RequestBody FlowLegalDeleteRequest request);

    @ApiOperation(value = "查询流程法人设置（前端展示用）")
    @PostMapping(value = "/flowLegal/list")
    Response<List<FlowLegalDTO>> list(@RequestBody FlowLegalQueryRequest request);

    /**
     * Shares its Swagger summary with list, so in the generated docs only the path and the
     * Map<Integer, String> result tell the two apart.
     */
    @ApiOperation(value = "查询流程法人设置（前端展示用）")
    @PostMapping(value = "/flowLegal/listByDids")
    Response<Map<Integer, String>> listByDids(@RequestBody FlowLegalDidRequest request);

    /**
     * Takes its own group query request and returns GroupFlowLegalDTO entries, not the
     * FlowLegalDTO items that list returns.
     */
    @ApiOperation(value = "查询组流程设置")
    @PostMapping(value = "/flowLegal/findGroupListByDids")
    Response<List<GroupFlowLegalDTO>> findGroupListByDids(@RequestBody FlowLegalGroupQueryRequest request);


}
