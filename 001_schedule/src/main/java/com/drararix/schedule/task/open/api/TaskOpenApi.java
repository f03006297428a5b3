/*
 * Declares the remote HTTP contract of the schedule-task service for open shifts: the open shift
 * pool, open shift settings, the shift swap entry and several data correction jobs. Spring Cloud
 * OpenFeign builds a client from this interface, so each call becomes a POST to its path on the
 * service registered as schedule-task. The single argument is sent as the JSON body, and the reply
 * is read into the common Response wrapper. The Swagger annotations only document the operations,
 * and the interface fixes no order between calls.
 */
package com.drararix.schedule.task.open.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.open.domain.dto.AccOptionItem;
import com.drararix.schedule.task.open.domain.dto.GrabConfigDTO;
import com.drararix.schedule.task.open.domain.dto.ShiftDistinctSettingDTO;
import com.drararix.schedule.task.open.domain.dto.TaskOpenConfigDTO;
import com.drararix.schedule.task.open.domain.dto.TaskOpenConfigOptionDTO;
import com.drararix.schedule.task.open.domain.dto.TaskOpenExchangeDTO;
import com.drararix.schedule.task.open.domain.dto.TaskOpenGroupDTO;
import com.drararix.schedule.task.open.domain.dto.TaskOpenUnitDTO;
import com.drararix.schedule.task.open.domain.request.GrabConfigRequest;
import com.drararix.schedule.task.open.domain.request.OpenConfigDistinctShiftRequest;
import com.drararix.schedule.task.open.domain.request.SearchCheckRequest;
import com.drararix.schedule.task.open.domain.request.TaskDimissionRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenBidsRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenCidsRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenConfigCidRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenConfigPrintRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenConfigRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenCreateRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenEmpHireRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenPoolQueryRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenPoolRequest;
import com.drararix.schedule.task.open.domain.request.TaskOpenUnitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every method is mapped with PostMapping, even the read-only queries, so all inputs travel in the
 * body rather than in the query string.
 */
@Api(value = "开放班次模块",tags = "开放班次")
@FeignClient(name = "schedule-task")
public interface TaskOpenApi {

    /**
     * 保存-开放班次池
     */
    @ApiOperation("保存-开放班次池")
    @PostMapping("/open/saveOpenPool")
    Response<Boolean> saveOpenPool(@RequestBody TaskOpenPoolRequest request);

    /**
     * 查询-开放班次池
     */
    @ApiOperation("查询-开放班次池")
    @PostMapping("/open/listOpenPool")
    Response<List<TaskOpenGroupDTO>> listOpenPool(@RequestBody TaskOpenPoolQueryRequest request);

    /**
     * 新增-开放班次
     */
    @ApiOperation("新增-开放班次")
    @PostMapping("/open/createOpen")
    Response<Boolean> createOpen(@RequestBody TaskOpenCreateRequest request);

    /**
     * 查询-开放班次
     */
    @ApiOperation("查询-开放班次")
    @PostMapping("/open/listOpen4Exchange")
    Response<Map<Integer, List<TaskOpenExchangeDTO>>> listOpen4Exchange(@RequestBody TaskOpenPoolQueryRequest request);

    /**
     * 保存-开放班次设置
     */
    @ApiOperation("保存-开放班次设置")
    @PostMapping("/open/saveConfig")
    Response<Boolean> saveConfig(@RequestBody @Validated TaskOpenConfigRequest request);

    /**
     * 查询-开放班次设置（前端专用）
     */
    @ApiOperation("查询-开放班次设置（前端专用）")
    @PostMapping("/open/listConfig")
    Response<TaskOpenConfigDTO> listConfig(@RequestBody TaskOpenConfigCidRequest request);

    /**
     * 获取调班入口状态
     */
    @PostMapping("/open/getChangeShiftEntrance")
    @ApiOperation(value = "获取调班入口状态(0-不显示，1-标准换班，2-标准换班(批量))")
    Response<Integer> getChangeShiftEntrance(@RequestBody TaskOpenConfigCidRequest request);

    /**
     * 查询-排班参数的选择项
     */
    @ApiOperation("查询-排班参数的选择项")
    @PostMapping("/open/listOption4Config")
    Response<TaskOpenConfigOptionDTO> listOption4Config(@RequestBody TaskOpenConfigRequest request);

    /**
     * 查询-开放班次设置
     */
    @ApiOperation("查询-开放班次设置")
    @PostMapping("/open/getConfigByCid")
    Response<TaskOpenConfigDTO> getConfigByCid(@RequestBody TaskOpenConfigCidRequest request);

    /**
     * 查询-员工雇佣信息
     */
    @ApiOperation("查询-员工雇佣信息")
    @PostMapping("/open/testGetEmpHire")
    Response<List<Map<String,Object>>> testGetEmpHire(@RequestBody @Validated TaskOpenEmpHireRequest request);

    /**
     * 清空虚拟员工开放班次
     */
    @ApiOperation("清空虚拟员工开放班次")
    @PostMapping("/open/resetVirtual")
    Response<Integer> resetVirtual(@RequestBody TaskOpenPoolQueryRequest request);

    /**
     * 纠正离职删除排班（消息）
     */
    @ApiOperation("纠正离职删除排班（消息）")
    @PostMapping("/open/correctDimission")
    Response<Boolean> correctDimission(@RequestBody TaskDimissionRequest request);


    /**
     * 验证高级搜索重叠的可能
     */
    @ApiOperation("检验两个高级搜索是不是存在冲突")
    @PostMapping("/open/checkSearch")
    Response checkSearch(@RequestBody SearchCheckRequest request);

    /**
     * 修改打印参数
     */
    @ApiOperation("修改打印参数")
    @PostMapping("/open/updatePrintConfig")
    Response updatePrintConfig(@RequestBody TaskOpenConfigPrintRequest request);

    /**
     * Takes no argument, so the request has no body and names no company to act on. The raw
     * Response return type gives callers an untyped payload.
     */
    @ApiOperation("批量订正openconfig表废弃字段数据到新字段中")
    @PostMapping("/open/backupOldConfig")
    Response backupOldConfig();


    /**
     * 查询-开放班次池
     */
    @ApiOperation("查询-开放班次池")
    @PostMapping("/open/listOpenPoolXCH")
    Response<List<TaskOpenGroupDTO>> listOpenPoolXCH(@RequestBody TaskOpenPoolQueryRequest request);

    /**
     * 查询-班次类型分类规则
     */
    @PostMapping("/open/getShiftDistinctSetting")
    @ApiOperation(value = "查询-班次类型分类规则")
    Response<ShiftDistinctSettingDTO> getShiftDistinctSetting(@RequestBody OpenConfigDistinctShiftRequest request);

    /**
     * One of the correction endpoints, along with backupOldConfig and listConfigRevised. It acts
     * on the companies listed in the TaskOpenCidsRequest and reports its outcome as a String.
     */
    @PostMapping("/open/testAddSchFixShiftEmpField")
    @ApiOperation("订正-排班参数新增默认适用员工")
    Response<String> testAddSchFixShiftEmpField(@RequestBody TaskOpenCidsRequest request);

    /**
     * Reads the shift grabbing settings selected by GrabConfigRequest and returns them as a single
     * GrabConfigDTO.
     */
    @PostMapping("/open/getGrabConfig")
    @ApiOperation("获取抢班设置")
    Response<GrabConfigDTO> getGrabConfig(@RequestBody GrabConfigRequest request);

    /**
     * Drops cached schedule parameters for the companies in the request. It takes the same
     * TaskOpenCidsRequest as testAddSchFixShiftEmpField, so one id list can drive both calls.
     */
    @PostMapping("/open/clearRedisByCid")
    @ApiOperation("清除排班参数缓存")
    Response<Boolean> clearRedisByCid(@RequestBody TaskOpenCidsRequest request);

    /**
     * Returns the schedule parameter field names as plain strings. It takes the same
     * TaskOpenConfigCidRequest as getConfigByCid and listConfig.
     */
    @PostMapping("/open/findShiftFields")
    @ApiOperation("获取排班参数")
    Response<List<String>> findShiftFields(@RequestBody TaskOpenConfigCidRequest request);

    /**
     * Takes no body and returns the revised settings grouped under String keys. The extra path
     * segment keeps it apart from the listConfig query at /open/listConfig.
     */
    @PostMapping("/open/listConfig/revised")
    @ApiOperation("班次设置数据订正")
    Response<Map<String, List<TaskOpenConfigDTO>>> listConfigRevised();

    /**
     * Reuses TaskOpenPoolRequest, the body type of saveOpenPool, but removes the pool entries
     * named by its bids instead of saving them.
     */
    @PostMapping("/open/deleteOpenPoolByBids")
    @ApiOperation("删除-根据开放班次bids删除")
    Response<Boolean> deleteOpenPoolByBids(@RequestBody TaskOpenPoolRequest request);

    /**
     * Described as the inverse of deleteOpenPoolByBids: it restores deleted pool entries by their
     * bids.
     */
    @PostMapping("/open/recoverByBids")
    @ApiOperation("恢复-恢复（对已删除的恢复）")
    Response<Boolean> recoverByBids(@RequestBody TaskOpenBidsRequest taskOpenBidsRequest);

    /**
     * Lists the drop-down options, as AccOptionItem rows, for changing a schedule after leave, a
     * business trip or an outing.
     */
    @PostMapping("/open/accUsableHolidayItem")
    @ApiOperation("请假(假期项)/出差/外出后修改排班选项。下拉框列表")
    Response<List<AccOptionItem>> accUsableHolidayItem(@RequestBody TaskOpenConfigCidRequest request);

    /**
     * Returns the department tabs of the open shift view. Its description limits them to
     * organisation units whose schedule unit attribute is yes.
     */
    @PostMapping("/open/listOpenTaskUnit")
    @ApiOperation("根据搜索项查询开放班次展示部门标签页（【组织属性】对象中，字段「排班单位」=是）")
    Response<List<TaskOpenUnitDTO>> listOpenTaskUnit(@RequestBody TaskOpenUnitRequest request);
}
