/*
 * A Spring Cloud OpenFeign client that calls the schedule-task service for smart scheduling
 * groups. Each method sends a POST under /aiGroup with a JSON request body and gets its result
 * wrapped in Response. Callers can save, page through, look up or batch delete groups.
 * checkConflict takes the same ScheduleAiGroupSaveRequest as save, so a payload built for saving
 * can be checked for scope conflicts first. The interface keeps no state and does not enforce any
 * order of calls.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.aigroup.ScheduleAiGroupConflictDTO;
import com.drararix.schedule.config.domain.dto.aigroup.ScheduleAiGroupDTO;
import com.drararix.schedule.config.domain.dto.aigroup.ScheduleAiGroupSimpleDTO;
import com.drararix.schedule.config.domain.request.DataPermissionRequest;
import com.drararix.schedule.config.domain.request.aigroup.ScheduleAiGroupBatchDeleteRequest;
import com.drararix.schedule.config.domain.request.aigroup.ScheduleAiGroupQueryRequest;
import com.drararix.schedule.config.domain.request.aigroup.ScheduleAiGroupSaveRequest;
import com.drararix.schedule.config.domain.request.aigroup.ScheduleAiGroupSearchRequest;
import com.drararix.schedule.config.domain.request.aigroup.ScheduleAiGroupUserQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring finds the target by the service name schedule-task rather than by a fixed URL, so each
 * method here reaches whatever instance that name maps to.
 */
@Api(value = "智能排班组模块", tags = "智能排班组模块")
@FeignClient(name = "schedule-task")
public interface ScheduleAiGroupApi {

    @ApiOperation(value = "保存组")
    @PostMapping("/aiGroup/save")
    Response<Boolean> save(@Validated @RequestBody ScheduleAiGroupSaveRequest request);

    /**
     * This uses the same request type as save, so the exact body meant for saving can be sent here
     * unchanged; the result is a map of conflicts keyed by Integer.
     */
    @ApiOperation(value = "查询适用范围冲突")
    @PostMapping("/aiGroup/checkConflict")
    Response<Map<Integer, ScheduleAiGroupConflictDTO>> checkConflict(@Validated @RequestBody ScheduleAiGroupSaveRequest request);

    @ApiOperation(value = "批量删除组")
    @PostMapping("/aiGroup/batchDelete")
    Response<Boolean> batchDelete(@Validated @RequestBody ScheduleAiGroupBatchDeleteRequest request);

    @ApiOperation(value = "分页查询组")
    @PostMapping("/aiGroup/findPagination")
    Response<IPage<ScheduleAiGroupDTO>> findPagination(@Validated @RequestBody ScheduleAiGroupSearchRequest request);

    /**
     * The returned map holds at most one group per Integer key, which matches the note that a
     * member belongs to at most one group.
     */
    @ApiOperation(value = "根据组员eid/eids获取组信息", notes = "一个人最多有一个组")
    @PostMapping("/aiGroup/findGroupByUser")
    Response<Map<Integer, ScheduleAiGroupSimpleDTO>> findGroupByUser(@Validated @RequestBody ScheduleAiGroupUserQueryRequest request);

    /**
     * This returns NameValue pairs for a dropdown in data permission settings instead of full
     * group DTOs.
     */
    @ApiOperation(value = "字段管理范围-获取所有组下拉框专用接口")
    @PostMapping("/aiGroup/list4DataPermission")
    Response<List<NameValue>> list4DataPermission(@Validated @RequestBody DataPermissionRequest request);

    @ApiOperation("查询详细")
    @PostMapping("/aiGroup/findOne")
    Response<ScheduleAiGroupDTO> findOne(@RequestBody ScheduleAiGroupQueryRequest request);

    @ApiOperation("查询组映射部门")
    @PostMapping("/aiGroup/findDids")
    Response<List<Integer>> findDids(@RequestBody ScheduleAiGroupQueryRequest request);

    @ApiOperation("查询员工组")
    @PostMapping("/aiGroup/findByBids")
    Response<List<ScheduleAiGroupSimpleDTO>> findByBids(@RequestBody ScheduleAiGroupQueryRequest request);
}
