/*
 * Declares a Spring Cloud OpenFeign client, bound to the schedule-task service, for the bindings
 * between tasks and shifts. Save, delete and both list calls post a TaskShiftRelationRequest,
 * while paging uses the shared custom search request and response types.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.taskshift.TaskShiftRelationDTO;
import com.drararix.schedule.config.domain.request.task.TaskShiftRelationRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 任务班次绑定关系设置
 *
 */
@Api(value = "任务班次绑定关系设置模块", tags = "任务班次绑定关系设置模块")
@FeignClient(name = "schedule-task")
public interface ITaskShiftRelationApi {

    @ApiOperation(value = "保存任务班次绑定设置")
    @PostMapping("/taskShift/save")
    Response<Boolean> save(@RequestBody @Validated TaskShiftRelationRequest request);

    @ApiOperation(value = "删除任务班次绑定设置")
    @PostMapping("/taskShift/delete")
    Response<Boolean> delete(@RequestBody @Validated TaskShiftRelationRequest request);

    @ApiOperation(value = "查询任务班次绑定关系列表 建议用分页的")
    @PostMapping("/taskShift/list")
    Response<List<TaskShiftRelationDTO>> list(@RequestBody @Validated TaskShiftRelationRequest request);

    /**
     * Paging uses the generic CustomDataSearchRequest and CustomPageResponse, so the page rows are
     * not typed as TaskShiftRelationDTO.
     */
    @ApiOperation(value = "分页查询任务班次绑定关系")
    @PostMapping("/taskShift/page")
    Response<CustomPageResponse> page(@RequestBody @Validated CustomDataSearchRequest request);

    @ApiOperation(value = "查询任务班次绑定关系")
    @PostMapping("/taskShift/listByBids")
    Response<List<TaskShiftRelationDTO>> listByBids(@RequestBody @Validated TaskShiftRelationRequest request);

}
