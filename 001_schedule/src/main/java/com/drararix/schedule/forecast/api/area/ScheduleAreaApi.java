/*
 * Declares the HTTP contract for area-based joint scheduling, also served by schedule-task through
 * OpenFeign. An area groups departments, employees and tasks. Save, delete and paged list calls
 * maintain each membership. Lookup calls translate between areas and department ids, read area
 * settings and run advanced search. Every method is a POST with a JSON body, and most bodies carry
 * @Validated; the three node-config queries at the end do not, so their requests skip constraint
 * checks.
 */
package com.drararix.schedule.forecast.api.area;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.area.Area4ConfigDTO;
import com.drararix.schedule.forecast.domain.dto.area.AreaConfigDTO;
import com.drararix.schedule.forecast.domain.dto.area.AreaDTO;
import com.drararix.schedule.forecast.domain.dto.area.AreaDepDTO;
import com.drararix.schedule.forecast.domain.dto.area.AreaDepRelDTO;
import com.drararix.schedule.forecast.domain.dto.area.AreaEmpDTO;
import com.drararix.schedule.forecast.domain.dto.area.AreaTaskDTO;
import com.drararix.schedule.forecast.domain.dto.node.ForecastDepsWithNodeInfoDTO;
import com.drararix.schedule.forecast.domain.request.area.AreaBidsRequest;
import com.drararix.schedule.forecast.domain.request.area.AreaDepSaveRequest;
import com.drararix.schedule.forecast.domain.request.area.AreaDidRelRequest;
import com.drararix.schedule.forecast.domain.request.area.AreaDidsRequest;
import com.drararix.schedule.forecast.domain.request.area.AreaEmpSaveRequest;
import com.drararix.schedule.forecast.domain.request.area.AreaKeyRequest;
import com.drararix.schedule.forecast.domain.request.area.AreaNameRequest;
import com.drararix.schedule.forecast.domain.request.area.AreaQueryRequest;
import com.drararix.schedule.forecast.domain.request.area.AreaTaskSaveRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "区域联排模块", tags = "区域")
@FeignClient(name = "schedule-task")
public interface ScheduleAreaApi {


    @PostMapping("/area/saveAreaDep")
    @ApiOperation(value = "保存-区域部门")
    Response<Boolean> saveAreaDep(@RequestBody @Validated AreaDepSaveRequest dto);

    /**
     * Deletion uses AreaBidsRequest rather than the save request, so callers build a separate body
     * to remove links.
     */
    @PostMapping("/area/deleteAreaDep")
    @ApiOperation(value = "删除-区域部门")
    Response<Boolean> deleteAreaDep(@RequestBody @Validated AreaBidsRequest dto);

    /**
     * Unlike saveAreaDep, which returns only a Boolean, the employee and task saves return the
     * stored DTO.
     */
    @PostMapping("/area/saveAreaEmp")
    @ApiOperation(value = "保存-区域员工")
    Response<AreaEmpDTO> saveAreaEmp(@RequestBody @Validated AreaEmpSaveRequest dto);

    @PostMapping("/area/saveAreaTask")
    @ApiOperation(value = "保存-区域任务")
    Response<AreaTaskDTO> saveAreaTask(@RequestBody @Validated AreaTaskSaveRequest dto);

    /**
     * The three paged queries and list all take AreaQueryRequest as their body; each returns a
     * different DTO type.
     */
    @PostMapping("/area/listPagination4AreaDep")
    @ApiOperation(value = "分页-区域门店")
    Response<Page<AreaDepDTO>> listPagination4AreaDep(@RequestBody @Validated AreaQueryRequest dto);

    @PostMapping("/area/listPagination4AreaEmp")
    @ApiOperation(value = "分页-区域员工")
    Response<Page<AreaEmpDTO>> listPagination4AreaEmp(@RequestBody @Validated AreaQueryRequest dto);

    @PostMapping("/area/listPagination4AreaTask")
    @ApiOperation(value = "分页-区域任务")
    Response<Page<AreaTaskDTO>> listPagination4AreaTask(@RequestBody @Validated AreaQueryRequest dto);

    @PostMapping("/area/list")
    @ApiOperation(value = "查询区域列表")
    Response<List<AreaDTO>> list(@RequestBody @Validated AreaQueryRequest dto);

    /**
     * Returns a map keyed by Integer department id to each department's area record, one lookup
     * for many ids.
     */
    @PostMapping("/area/selectByDids")
    @ApiOperation(value = "根据dids查询区域")
    Response<Map<Integer, AreaDepDTO>> selectByDids(@RequestBody @Validated AreaDidsRequest dto);


    /**
     * Returns a flat list of area-to-department links instead of a map, for callers that need
     * every pairing.
     */
    @PostMapping("/area/did/rel")
    @ApiOperation(value = "查询区域与部门did关系")
    Response<List<AreaDepRelDTO>> findAreaDidRel(@RequestBody @Validated AreaDidRelRequest dto);

    @PostMapping("/area/getConfig")
    @ApiOperation(value = "查询-区域相关参数设置")
    Response<AreaConfigDTO> getConfig(@RequestBody @Validated AreaQueryRequest dto);


    /**
     * Uses the shared search request and response types, not the area request types used
     * elsewhere.
     */
    @ApiOperation(value = "查询-高级搜索&自定义列信息搜索")
    @PostMapping("/area/seniorSearch")
    Response<SearchResponse> seniorSearch(@RequestBody @Validated SearchRequest searchRequest);

    /**
     * Reply maps String keys to lists of Integer department ids, the reverse direction of
     * selectByDids.
     */
    @PostMapping("/area/getAreaDidsMap")
    @ApiOperation(value = "查询-根据区域查询部门dids")
    Response<Map<String, List<Integer>>> getAreaDidsMap(@RequestBody @Validated AreaNameRequest request);

    /**
     * Shares getConfig's Swagger label but returns Area4ConfigDTO lists grouped under String keys
     * instead of a single settings object.
     */
    @ApiOperation(value = "查询-区域相关参数设置")
    @PostMapping("/area/getArea4NodeConfig")
    Response<Map<String, List<Area4ConfigDTO>>> getArea4NodeConfig(@RequestBody AreaQueryRequest request);

    /**
     * Batch form of getDep4NodeConfig: it takes the same AreaKeyRequest body, but groups its
     * results in a map under String keys.
     */
    @PostMapping("/area/getDep4NodeConfigBatch")
    @ApiOperation(value = "批量查询-根据区域查询部门dids")
    Response<Map<String, List<ForecastDepsWithNodeInfoDTO>>> getDep4NodeConfigBatch(@RequestBody AreaKeyRequest request);

    @PostMapping("/area/getDep4NodeConfig")
    @ApiOperation(value = "查询-根据区域查询部门dids")
    Response<List<ForecastDepsWithNodeInfoDTO>> getDep4NodeConfig(@RequestBody AreaKeyRequest request);
}
