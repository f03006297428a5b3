/*
 * Declares the OpenFeign client for per-position working-hour settings on schedule-task; each
 * method posts its request as JSON to a path under /position/setting. Every query, delete and
 * department lookup shares PositionTimeSettingQueryRequest, and only save has its own request
 * type. The department-scoped calls return a nested map from Integer keys to String-keyed TaskKV
 * values, a TaskTable, or a list of task strings reported as in use.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.position.PositionTimeSettingDTO;
import com.drararix.schedule.config.domain.dto.position.TaskKV;
import com.drararix.schedule.config.domain.dto.position.TaskTable;
import com.drararix.schedule.config.domain.request.position.PositionTimeSettingQueryRequest;
import com.drararix.schedule.config.domain.request.position.PositionTimeSettingSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 岗位指南分布
 */

@Api(value = "岗位指南分布", tags = "岗位指南分布")
@FeignClient(name = "schedule-task")
public interface PositionTimeSettingApi {

    @PostMapping(value = "/position/setting/find")
    @ApiOperation(value = "查询单个岗位工时配置配置",notes = "查询单个岗位工时配置配置")
    Response<PositionTimeSettingDTO> find(@RequestBody PositionTimeSettingQueryRequest request);


    /**
     * Unlike delete, which returns only a Boolean, save returns a PositionTimeSettingDTO, so the
     * caller gets a setting object back.
     */
    @PostMapping(value = "/position/setting/save")
    @ApiOperation(value = "保存岗位工时配置配置",notes = "保存岗位工时配置配置")
    Response<PositionTimeSettingDTO> save(@RequestBody PositionTimeSettingSaveRequest request);

    /**
     * Returns the concrete Page type, not the IPage interface that the other clients in this
     * package use.
     */
    @PostMapping(value = "/position/setting/page")
    @ApiOperation(value = "分页查询岗位工时配置配置",notes = "分页查询岗位工时配置配置")
    Response<Page<PositionTimeSettingDTO>> page(@RequestBody PositionTimeSettingQueryRequest request);

    @PostMapping(value = "/position/setting/delete")
    @ApiOperation(value = "删除岗位工时配置配置",notes = "删除岗位工时配置配置")
    Response<Boolean> delete(@RequestBody PositionTimeSettingQueryRequest request);

    @PostMapping(value = "/position/setting/findByDid")
    @ApiOperation(value = "查询部门对应岗位工时配置",notes = "查询部门对应岗位工时配置")
    Response<Map<Integer,Map<String,TaskKV>>> findByDid(@RequestBody PositionTimeSettingQueryRequest request);

    @PostMapping(value = "/position/setting/findTaskByDid")
    @ApiOperation(value = "查询部门任务",notes = "查询部门任务")
    Response<TaskTable> findTaskTableByDid(@RequestBody PositionTimeSettingQueryRequest request);

    /**
     * Its description says it checks whether tasks are in use; the reply is a plain list of task
     * strings.
     */
    @PostMapping(value = "/position/setting/findUsedTask")
    @ApiOperation(value = "查询任务是否在用",notes = "查询任务是否在用")
    Response<List<String>> findUsedTask(@RequestBody PositionTimeSettingQueryRequest request);
}
