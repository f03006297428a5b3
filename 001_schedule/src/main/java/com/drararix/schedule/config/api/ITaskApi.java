/*
 * Declares the HTTP contract for task and task-group settings as a Spring Cloud OpenFeign client
 * bound to the service named schedule-task. Calling a method sends a POST carrying the argument as
 * the request body, and the reply is decoded into the declared Response type. The calls are
 * independent: the interface holds no state and needs no particular call order. Most paths sit
 * under /task/, while the work-time matrix queries use /query/worktime/. Several request and DTO
 * types are shared across endpoints, so a change to one of them alters every endpoint that uses
 * it.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.CheckCodeDTO;
import com.drararix.schedule.config.domain.dto.task.FloatTaskDTO;
import com.drararix.schedule.config.domain.dto.task.ScheduleTaskDTO;
import com.drararix.schedule.config.domain.dto.task.ScheduleTaskGroupDTO;
import com.drararix.schedule.config.domain.dto.task.TaskCompareDTO;
import com.drararix.schedule.config.domain.dto.task.TaskDTO;
import com.drararix.schedule.config.domain.dto.task.TaskQueryDidsRequest;
import com.drararix.schedule.config.domain.dto.task.TaskSelectDTO;
import com.drararix.schedule.config.domain.dto.task.TaskSimpleDTO;
import com.drararix.schedule.config.domain.dto.task.WorkTimeMatrixDTO;
import com.drararix.schedule.config.domain.request.DataPermissionRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataRedressCidRequest;
import com.drararix.schedule.config.domain.request.task.EatTaskRequest;
import com.drararix.schedule.config.domain.request.task.RestTaskRequest;
import com.drararix.schedule.config.domain.request.task.SpecialAddTaskRequest;
import com.drararix.schedule.config.domain.request.task.SpecialTaskRequest;
import com.drararix.schedule.config.domain.request.task.SysTaskRequest;
import com.drararix.schedule.config.domain.request.task.TaskBidRequest;
import com.drararix.schedule.config.domain.request.task.TaskCompareRequest;
import com.drararix.schedule.config.domain.request.task.TaskConfigSearchRequest;
import com.drararix.schedule.config.domain.request.task.TaskDeleteRequest;
import com.drararix.schedule.config.domain.request.task.TaskDepCodesRequest;
import com.drararix.schedule.config.domain.request.task.TaskDidsRequest;
import com.drararix.schedule.config.domain.request.task.TaskDisableStatusSaveRequest;
import com.drararix.schedule.config.domain.request.task.TaskInGroupRequest;
import com.drararix.schedule.config.domain.request.task.TaskKeyRequest;
import com.drararix.schedule.config.domain.request.task.TaskPushDiDiEditRequest;
import com.drararix.schedule.config.domain.request.task.TaskQueryDidRequest;
import com.drararix.schedule.config.domain.request.task.TaskQueryEidsRequest;
import com.drararix.schedule.config.domain.request.task.TaskQueryRequest;
import com.drararix.schedule.config.domain.request.task.TaskSaveRequest;
import com.drararix.schedule.config.domain.request.task.TaskSearchRequest;
import com.drararix.schedule.config.domain.request.task.WorkTimeMatrixRequest;
import com.drararix.schedule.config.domain.request.task.WorkTimeMatrixV2Request;
import com.drararix.shared.excel.ExcelMap;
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

/**
 * 任务（组）设置
 *
 */
@Api(value = "任务（组）设置模块", tags = "任务（组）设置(自动生成)")
@FeignClient(name = "schedule-task")
public interface ITaskApi {

    @ApiOperation(value = "保存任务（组）设置")
    @PostMapping("/task/save")
    Response<Boolean> save(@RequestBody @Validated TaskSaveRequest request);

    @ApiOperation(value = "删除任务（组）设置")
    @PostMapping("/task/delete")
    Response<Boolean> delete(@RequestBody @Validated TaskDeleteRequest request);

    /**
     * TaskQueryRequest is shared by list, listByBids and checkCode, so adding or tightening a
     * constraint on it affects all three endpoints at once.
     */
    @ApiOperation(value = "查询任务（组）设置（注：分页参数无效）")
    @PostMapping("/task/list")
    Response<List<TaskDTO>> list(@RequestBody @Validated TaskQueryRequest request);

    @ApiOperation(value = "查询任务（组）设置（被删除也能查出来）")
    @PostMapping("/task/listByBids")
    Response<List<TaskDTO>> listByBids(@RequestBody @Validated TaskQueryRequest request);

    @ApiOperation(value = "根据部门查询任务")
    @PostMapping("/task/listByDids")
    Response<List<TaskDTO>> listByDids(@RequestBody @Validated TaskDidsRequest request);

    /**
     * listMapByEids, listDidTaskByEids, listSharedTasks and getTaskMapByEids all take
     * TaskQueryEidsRequest. The first three return task lists grouped in a map with Integer keys,
     * and the last returns an untyped Response.
     */
    @ApiOperation(value = "查询任务设置（注：分页参数无效）")
    @PostMapping("/task/listMapByEids")
    Response<Map<Integer, List<TaskDTO>>> listMapByEids(@RequestBody @Validated TaskQueryEidsRequest request);

    @ApiOperation(value = "查询员工所属部门的可用任务（包含支援部门的，需要传入查询开始结束日期）")
    @PostMapping("/task/listDidTaskByEids")
    Response<Map<Integer, List<TaskDTO>>> listDidTaskByEids(@RequestBody @Validated TaskQueryEidsRequest request);

    /**
     * This method and listTaskMapByDid post the same TaskQueryDidRequest to different paths. This
     * one returns a flat list, and the other returns lists grouped under Integer keys.
     */
    @ApiOperation(value = "查询部门任务")
    @PostMapping("/task/listTaskByDid")
    Response<List<TaskDTO>> listTaskByDid(@RequestBody @Validated TaskQueryDidRequest request);

    @ApiOperation(value = "查询部门任务")
    @PostMapping("/task/listTaskMapByDid")
    Response<Map<Integer, List<TaskDTO>>> listTaskMapByDid(@RequestBody @Validated TaskQueryDidRequest request);

    /**
     * This method and findPaginationV2 accept the same TaskSearchRequest. This one declares the
     * IPage interface as its payload, while the V2 path declares the concrete Page class.
     */
    @ApiOperation(value = "分页查询任务（组）设置")
    @PostMapping("/task/findPagination")
    Response<IPage<TaskDTO>> findPagination(@RequestBody @Validated TaskSearchRequest request);

    @ApiOperation(value = "分页查询任务（组）设置")
    @PostMapping("/task/findPaginationV2")
    Response<Page<TaskDTO>> findPaginationV2(@RequestBody @Validated TaskSearchRequest request);

    @ApiOperation(value = "检查简码是否有重复（注：参数code必须，bid可选，其它参数无效）")
    @PostMapping("/task/checkCode")
    Response<CheckCodeDTO> checkCode(@RequestBody @Validated TaskQueryRequest request);

    /**
     * The raw Response return type gives callers no compile-time type for the payload, so they
     * must cast or inspect it themselves.
     */
    @PostMapping("/task/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口")
    Response list4DataPermission(@RequestBody @Validated DataPermissionRequest request);

    /**
     * Unlike the other write endpoints, this one returns a list of strings instead of a Boolean.
     */
    @PostMapping("/task/putTaskInGroup")
    @ApiOperation(value = "添加-任务组添加任务")
    Response<List<String>> putTaskInGroup(@RequestBody @Validated TaskInGroupRequest request);

    @ApiOperation(value = "任务对比数据列表")
    @PostMapping("/task/compareList")
    Response<List<TaskCompareDTO>> compareList(@RequestBody @Validated TaskCompareRequest request);

    /**
     * This reuses TaskDeleteRequest from delete, so both paths accept identical payloads. The
     * matching edit push uses its own request type.
     */
    @ApiOperation(value = "对比数据删除接口")
    @PostMapping("/task/pushDiDi4Delete")
    Response<Boolean> pushDiDi4Delete(@RequestBody @Validated TaskDeleteRequest request);

    @ApiOperation(value = "对比数据修改推送接口")
    @PostMapping("/task/pushDiDi4Edit")
    Response<Boolean> pushDiDi4Edit(@RequestBody @Validated TaskPushDiDiEditRequest request);

    /**
     * This path lives outside the /task/ prefix, together with the two matrix variants below, and
     * all three are served by the same schedule-task service.
     */
    @ApiOperation(value = "工时矩阵查询")
    @PostMapping("/query/worktime/matrix")
    Response<WorkTimeMatrixDTO> queryWorktimeMatrix(@RequestBody @Validated WorkTimeMatrixRequest request);
    /**
     * It takes the same WorkTimeMatrixRequest as queryWorktimeMatrix, but returns rows of ExcelMap
     * instead of a WorkTimeMatrixDTO.
     */
    @ApiOperation(value = "工时矩阵查询/debug用")
    @PostMapping("/query/worktime/matrix/test")
    Response<List<ExcelMap>> queryWorktimeMatrixTest(@RequestBody @Validated WorkTimeMatrixRequest request);
    @ApiOperation(value = "工时矩阵查询, 走高级搜索")
    @PostMapping("/query/worktime/matrixv2")
    @Deprecated
    Response<WorkTimeMatrixDTO> queryWorktimeMatrixV2(@RequestBody @Validated WorkTimeMatrixV2Request request);

    @ApiOperation(value = "公司初始化休息任务")
    @PostMapping("/task/rest/init")
    Response<Boolean> restTaskInit(@RequestBody @Validated RestTaskRequest request);

    @ApiOperation(value = "公司初始化吃饭任务")
    @PostMapping("/task/eat/init")
    Response<Boolean> eatTaskInit(@RequestBody @Validated EatTaskRequest request);

    /**
     * This method and commTaskInit both take SpecialAddTaskRequest, so a change to that type
     * affects both initialisation paths.
     */
    @ApiOperation(value = "公司初始化特殊补足任务")
    @PostMapping("/task/specialAdd/init")
    Response<Boolean> specialAddTaskInit(@RequestBody @Validated SpecialAddTaskRequest request);

    @ApiOperation(value = "公司初始化通用任务")
    @PostMapping("/task/commTask/init")
    Response<Boolean> commTaskInit(@RequestBody @Validated SpecialAddTaskRequest request);

    @ApiOperation(value = "特殊任务查询")
    @PostMapping("/task/special/list")
    Response<List<TaskDTO>> specialTaskList(@RequestBody SpecialTaskRequest request);

    /**
     * RestTaskRequest is shared with restTaskInit, so both initialising and listing rest tasks
     * accept the same payload.
     */
    @ApiOperation(value = "休息任务查询")
    @PostMapping("/task/rest/list")
    Response<List<TaskDTO>> restTaskList(@RequestBody @Validated RestTaskRequest request);

    /**
     * It uses the generic SearchRequest and SearchResponse from the shared search package instead
     * of task-specific types.
     */
    @ApiOperation(value = "查询-高级搜索&自定义列信息搜索")
    @PostMapping("/task/seniorSearch")
    Response<SearchResponse> seniorSearch(@RequestBody @Validated SearchRequest request);

    @PostMapping("/task/testAutoGroup")
    Response<Boolean> testAutoGroup(@RequestBody PosDataRedressCidRequest request);

    @ApiOperation(value = "分页查询任务")
    @PostMapping("/task/listPagination")
    Response<Page<ScheduleTaskDTO>> listPagination(@RequestBody @Validated TaskSearchRequest request);

    @ApiOperation(value = "分页查询任务组")
    @PostMapping("/task/listPagination4Group")
    Response<Page<ScheduleTaskGroupDTO>> listPagination4Group(@RequestBody @Validated TaskSearchRequest request);

    /**
     * The body is the same TaskSaveRequest used by save, but unvalidated, and the reply is the
     * code string alone.
     */
    @ApiOperation(value = "获取任务简码，由配置规则自动生成的")
    @PostMapping("/task/getAutoShortCode")
    Response<String> getAutoShortCode(@RequestBody TaskSaveRequest request);

    /**
     * TaskBidRequest is shared with testUpdateTaskBids. Only this endpoint validates it.
     */
    @ApiOperation(value = "查询任务详情接口")
    @PostMapping("/task/getTaskDetail")
    Response<TaskDTO> getTaskDetail(@RequestBody @Validated TaskBidRequest request);

    @ApiOperation(value = "订正任务的任务组设置taskBids")
    @PostMapping("/task/testUpdateTaskBids")
    Response<Boolean> testUpdateTaskBids(@RequestBody TaskBidRequest request);

    @PostMapping("/task/testCreateGroupByDids")
    Response<List<TaskDTO>> testCreateGroupByDids(@RequestBody TaskDepCodesRequest request);

    @PostMapping("/task/testClearTaskGroups")
    Response<List<TaskDTO>> testClearTaskGroups(@RequestBody TaskDepCodesRequest request);

    @PostMapping("/task/listFloatTasks")
    Response<List<FloatTaskDTO>> listFloatTasks(@RequestBody TaskDepCodesRequest request);

    @PostMapping("/task/listSharedTasks")
    Response<Map<Integer, List<TaskDTO>>> listSharedTasks(@RequestBody TaskQueryEidsRequest request);

    /**
     * Its request type, TaskQueryDidsRequest, is imported from the dto.task package, not the
     * request.task package that most request types here come from.
     */
    @ApiOperation(value = "根据部门查询包含任务信息的任务组数据")
    @PostMapping("/task/listWholeGroupsByDids")
    Response<TaskSelectDTO> listWholeGroupsByDids(@RequestBody TaskQueryDidsRequest request);

    /**
     * The Map<String,Object> payload is untyped, so callers must know the keys and cast the values
     * themselves.
     */
    @ApiOperation(value = "高级搜索展示用的任务分页接口（附带任务名称或简码的搜索）")
    @PostMapping("/task/listPagination4Senior")
    Response<Map<String,Object>> listPagination4Senior(@RequestBody TaskKeyRequest request);

    @ApiOperation(value = "修改任务的启用、禁用设置")
    @PostMapping("/task/saveDisableStatus")
    Response<Boolean> saveDisableStatus(@RequestBody TaskDisableStatusSaveRequest request);

    /**
     * SysTaskRequest is shared by initSysTask and repairSysTask, so both accept the same payload.
     */
    @ApiOperation(value = "初始化系统任务")
    @PostMapping("/task/initSysTask")
    Response<Boolean> initSysTask(@RequestBody SysTaskRequest request);

    /**
     * TaskDidsRequest is also the body of listByDids.
     */
    @ApiOperation(value = "按部门同步es任务")
    @PostMapping("/task/repairEsTaskByDid")
    Response<Boolean> repairEsTaskByDid(@RequestBody TaskDidsRequest request);

    @ApiOperation(value = "系统任务数据订正")
    @PostMapping("/task/repairSysTask")
    Response<Boolean> repairSysTask(@RequestBody SysTaskRequest request);

    /**
     * The method declares no parameter, so the POST is sent without a request body.
     */
    @ApiOperation(value = "获取任务类型名称")
    @PostMapping("/task/getTaskTypeName")
    Response<Map<Integer, String>> getTaskTypeName();

    @ApiOperation(value = "按员工排班-获取任务列表")
    @PostMapping("/task/getTaskMapByEids")
    Response getTaskMapByEids(@RequestBody TaskQueryEidsRequest request);

    /**
     * It returns TaskSimpleDTO, a lighter type than the TaskDTO most other queries return.
     */
    @ApiOperation(value = "根据班次筛选条件，查找适用任务")
    @PostMapping("/task/queryConfigTask")
    Response<List<TaskSimpleDTO>> queryConfigTask(@RequestBody TaskConfigSearchRequest request);
}
