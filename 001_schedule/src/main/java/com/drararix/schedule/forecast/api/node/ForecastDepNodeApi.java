/*
 * Declares an OpenFeign client for per-department forecast node settings on the schedule-task
 * service, keyed by did. It covers batch saves, lookups with or without defaults, and child, root
 * and keyword searches for departments with node data. It also covers removal by a did list and
 * reading and saving a default configuration. Each call POSTs a JSON body, several of them marked
 * @Validated, and returns its payload in Response. These paths share the /node prefix with
 * ForecastNodeApi on the same service, so a new mapping here must not reuse one of that
 * interface's paths.
 */
package com.drararix.schedule.forecast.api.node;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.node.ForecastDepNodeDTO;
import com.drararix.schedule.forecast.domain.dto.node.ForecastDepsWithNodeInfoDTO;
import com.drararix.schedule.forecast.domain.request.node.ForecastDepNodeBatchByDidListRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastDepNodeBatchRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastDepNodeDidRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastDepNodeDidsRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastNodeQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 预测节点设置模块
 */
@Api(value = "预测节点设置模块", tags = "预测节点")
@FeignClient(name = "schedule-task")
public interface ForecastDepNodeApi {

    @PostMapping("/node/batchSave")
    @ApiOperation("保存-批量保存预测树节点")
    Response<List<ForecastDepNodeDTO>> batchSave(@RequestBody @Validated ForecastDepNodeBatchRequest batchRequest);

    @PostMapping("/node/batchSaveByDidList")
    @ApiOperation("保存-批量保存预测树节点，按照did")
    Response<ForecastDepNodeDTO> batchSaveByDidList(@RequestBody ForecastDepNodeBatchByDidListRequest request);

    /**
     * Per the labels, getByDid may fill in default values where nothing is stored, while
     * getByDidNoDefault returns only stored data. Use the latter when callers must detect that a
     * department has no node.
     */
    @PostMapping("/node/getByDid")
    @ApiOperation("查询-根据did查询")
    Response<ForecastDepNodeDTO> getByDid(@RequestBody @Validated ForecastDepNodeDidRequest request);

    @PostMapping("/node/getByDidNoDefault")
    @ApiOperation("查询-根据did查询 不带默认值")
    Response<ForecastDepNodeDTO> getByDidNoDefault(@RequestBody @Validated ForecastDepNodeDidRequest request);

    @PostMapping("/node/getChildDepNodesByDid")
    @ApiOperation("查询-根据did，查询子部门及基本数据信息")
    Response<List<ForecastDepsWithNodeInfoDTO>> getChildDepNodesByDid(@RequestBody @Validated ForecastDepNodeDidRequest request);

    @PostMapping("/node/getRootDepNodesByDid")
    @ApiOperation("查询根部门及基本数据信息")
    Response<List<ForecastDepsWithNodeInfoDTO>> getRootDepNodesByDid(@RequestBody @Validated ForecastDepNodeDidRequest request);

    @PostMapping("/node/getDepNodesBySearchKey")
    @ApiOperation("根据关键字查询基本数据信息")
    Response<List<ForecastDepsWithNodeInfoDTO>> getDepNodesBySearchKey(@RequestBody @Validated ForecastDepNodeDidRequest request);

    @PostMapping("/node/removeByDids")
    @ApiOperation("根据didList清空数据")
    Response<Boolean> removeByDids(@RequestBody @Validated ForecastDepNodeDidsRequest request);

    /**
     * Marked deprecated. Its label states that the scale is now set at company level, so each
     * department in the returned map carries the same value, and one lookup gives the same answer
     * as many.
     */
    @PostMapping("/node/getScaleByDids")
    @ApiOperation("查询-根据dids查询刻度(排班刻度已经是公司级别,每个部门都是一样的SCH-2163)")
    @Deprecated
    Response<Map<Integer, Integer>> getScaleByDids(@RequestBody @Validated ForecastDepNodeDidsRequest request);

    @PostMapping("/node/listByDids")
    @ApiOperation("查询-根据dids查询")
    Response<List<ForecastDepNodeDTO>> listByDids(@RequestBody @Validated ForecastDepNodeDidsRequest request);

    /**
     * Its label describes a correction of old data. It borrows ForecastNodeQueryRequest from the
     * tree API's types and returns a String result rather than a Boolean.
     */
    @PostMapping("/node/testRemoveOld")
    @ApiOperation("订正-订正老数据")
    Response<String> testRemoveOld(@RequestBody ForecastNodeQueryRequest queryRequest);

    @PostMapping("/node/getDefaultNode")
    @ApiOperation("查询-默认配置")
    Response<ForecastDepNodeDTO> getDefaultNode(@RequestBody ForecastDepNodeDidRequest request);

    @PostMapping("/node/saveDefaultNode")
    @ApiOperation("保存-默认配置")
    Response<ForecastDepNodeDTO> saveDefaultNode(@RequestBody @Validated ForecastDepNodeBatchRequest request);
}
