/*
 * Declares a Spring Cloud OpenFeign client for the scheduling back end, so remote scheduling
 * operations can be called as plain Java methods. Every method is sent as an HTTP POST to the
 * instances that service discovery resolves for the name "schedule-task", and any single parameter
 * is serialized as the JSON body. The reply is decoded into the declared return type, which is
 * usually the Response wrapper and, for the schedule-view listings, ScheduleResponse. The methods
 * keep no shared state, so each call is an independent request. Many request types are reused
 * across endpoints, so the path string, not the argument type, decides which operation the server
 * runs.
 */
package com.drararix.schedule.task.setting.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.EmployeeDto;
import com.drararix.schedule.task.open.domain.dto.FieldDTO;
import com.drararix.schedule.task.open.domain.dto.TaskSettingTopSheetDTO;
import com.drararix.schedule.task.open.domain.dto.TaskSettingZBWorkTimeDTO;
import com.drararix.schedule.task.open.domain.request.TaskSettingTopSheetRequest;
import com.drararix.schedule.task.setting.domain.ScheduleNoPriDTO;
import com.drararix.schedule.task.setting.domain.dto.AreaDepDetailDTO;
import com.drararix.schedule.task.setting.domain.dto.ColumnSettingDTO;
import com.drararix.schedule.task.setting.domain.dto.CommitSaveResult;
import com.drararix.schedule.task.setting.domain.dto.CountInfoDTO;
import com.drararix.schedule.task.setting.domain.dto.CustomColumDTO;
import com.drararix.schedule.task.setting.domain.dto.DateStartEndDTO;
import com.drararix.schedule.task.setting.domain.dto.DimensionsTaskInfoDTO;
import com.drararix.schedule.task.setting.domain.dto.DingScheduleSaveResult;
import com.drararix.schedule.task.setting.domain.dto.EmpDateScheduleDTO;
import com.drararix.schedule.search.task.setting.domain.dto.EmpDateTaskDTO;
import com.drararix.schedule.task.setting.domain.dto.EmpSortDTO;
import com.drararix.schedule.task.setting.domain.dto.GroupScheduleDTO;
import com.drararix.schedule.task.setting.domain.dto.ImportRowFailDTO;
import com.drararix.schedule.task.setting.domain.dto.NewGroupScheduleDTO;
import com.drararix.schedule.task.setting.domain.dto.PositionScheduleDTO;
import com.drararix.schedule.task.setting.domain.dto.RYShiftLegalityDTO;
import com.drararix.schedule.task.setting.domain.dto.SchEditSchHistoryCalDTO;
import com.drararix.schedule.task.setting.domain.dto.SchLogStatisticalDTO;
import com.drararix.schedule.task.setting.domain.dto.SchShiftDTO;
import com.drararix.schedule.task.setting.domain.dto.ScheduleCheckInfoDTO;
import com.drararix.schedule.task.setting.domain.dto.ScheduleDTO;
import com.drararix.schedule.task.setting.domain.dto.ScheduleDingDTO;
import com.drararix.schedule.task.setting.domain.dto.ScheduleDoSearchDTO;
import com.drararix.schedule.task.setting.domain.dto.ScheduleEmpTaskDTO;
import com.drararix.schedule.task.setting.domain.dto.ScheduleSaveResult;
import com.drararix.schedule.task.setting.domain.dto.ShiftDescDTO;
import com.drararix.schedule.task.setting.domain.dto.ShiftEmpDTO;
import com.drararix.schedule.task.setting.domain.dto.TaskSchListLogDetailDTO;
import com.drararix.schedule.task.setting.domain.dto.TaskSchLogDetailDTO;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingBIResultDTO;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingSchDTO;
import com.drararix.schedule.task.setting.domain.dto.TimeRangeDTO;
import com.drararix.schedule.task.setting.domain.dto.ahyh.AHYHScheduleInsertRequest;
import com.drararix.schedule.task.setting.domain.dto.analyze.ShiftDayStatisticsDTO;
import com.drararix.schedule.task.setting.domain.dto.analyze.TaskAiConfigRecordDTO;
import com.drararix.schedule.task.setting.domain.dto.analyze.TaskBIAnalyzeDTO;
import com.drararix.schedule.task.setting.domain.dto.analyze.TaskBiAnalyzeDetailDTO;
import com.drararix.schedule.task.setting.domain.dto.external.ExternalInsertRequest;
import com.drararix.schedule.task.setting.domain.dto.log.SchLogDetailDTO;
import com.drararix.schedule.task.setting.domain.dto.report.TaskProgressReportDTO;
import com.drararix.schedule.task.setting.domain.dto.yh.YHScheduleInsertRequest;
import com.drararix.schedule.task.setting.domain.request.AIConfigRecordRequest;
import com.drararix.schedule.task.setting.domain.request.AISaveCallbackRequest;
import com.drararix.schedule.task.setting.domain.request.AISaveRequest;
import com.drararix.schedule.task.setting.domain.request.AISaveWphRequest;
import com.drararix.schedule.task.setting.domain.request.AmendDataRequest;
import com.drararix.schedule.task.setting.domain.request.AppDepScheduleRequest;
import com.drararix.schedule.task.setting.domain.request.AppScheduleReportRequest;
import com.drararix.schedule.task.setting.domain.request.AppSearchRequest;
import com.drararix.schedule.task.setting.domain.request.AreaAISaveRequest;
import com.drararix.schedule.task.setting.domain.request.AreaScheduleRequest;
import com.drararix.schedule.task.setting.domain.request.ColumnSettingQueryRequest;
import com.drararix.schedule.task.setting.domain.request.ColumnSettingRequest;
import com.drararix.schedule.task.setting.domain.request.CountInfoRequest;
import com.drararix.schedule.task.setting.domain.request.CustomColInfoRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsTaskInfoRequest;
import com.drararix.schedule.task.setting.domain.request.DingDraftSaveRequest;
import com.drararix.schedule.task.setting.domain.request.DraftSaveRequest;
import com.drararix.schedule.task.setting.domain.request.DropTaskRequest;
import com.drararix.schedule.task.setting.domain.request.EmpChooserRequest;
import com.drararix.schedule.task.setting.domain.request.EmpQueryLimitRequest;
import com.drararix.schedule.task.setting.domain.request.EmpQueryRequest;
import com.drararix.schedule.task.setting.domain.request.EmpReleaseQueryRequest;
import com.drararix.schedule.task.setting.domain.request.EmpShiftToOpenRequest;
import com.drararix.schedule.task.setting.domain.request.EmptyQueryRequest;
import com.drararix.schedule.task.setting.domain.request.GrabTaskRequest;
import com.drararix.schedule.task.setting.domain.request.ImportDataRequest;
import com.drararix.schedule.task.setting.domain.request.KVRequest;
import com.drararix.schedule.task.setting.domain.request.RYShift2TaskRequest;
import com.drararix.schedule.task.setting.domain.request.SaveTaskTKRequest;
import com.drararix.schedule.task.setting.domain.request.SchHistoryCalRequest;
import com.drararix.schedule.task.setting.domain.request.SchLogStatisticalRequest;
import com.drararix.schedule.task.setting.domain.request.ScheduleCodeRequest;
import com.drararix.schedule.task.setting.domain.request.ScheduleDataStaffRequest;
import com.drararix.schedule.task.setting.domain.request.ScheduleEmpRequest;
import com.drararix.schedule.task.setting.domain.request.ScheduleEmpSimpleRequest;
import com.drararix.schedule.task.setting.domain.request.ScheduleSearchRequest;
import com.drararix.schedule.task.setting.domain.request.ShiftStatisticsRequest;
import com.drararix.schedule.task.setting.domain.request.ShiftTimeQueryRequest;
import com.drararix.schedule.task.setting.domain.request.TaskAttendanceCheckRequest;
import com.drararix.schedule.task.setting.domain.request.TaskBIAnalyzeIdRequest;
import com.drararix.schedule.task.setting.domain.request.TaskBIAnalyzeRequest;
import com.drararix.schedule.task.setting.domain.request.TaskBIAnalyzeSaveRequest;
import com.drararix.schedule.task.setting.domain.request.TaskBIRequest;
import com.drararix.schedule.task.setting.domain.request.TaskBidLockedRequest;
import com.drararix.schedule.task.setting.domain.request.TaskChangeHistoryQueryRequest;
import com.drararix.schedule.task.setting.domain.request.TaskCommitRequest;
import com.drararix.schedule.task.setting.domain.request.TaskDateRequest;
import com.drararix.schedule.task.setting.domain.request.TaskDidRequest;
import com.drararix.schedule.task.setting.domain.request.TaskEidLockRequest;
import com.drararix.schedule.task.setting.domain.request.TaskFastCopyProgressRequest;
import com.drararix.schedule.task.setting.domain.request.TaskFastCopyRequest;
import com.drararix.schedule.task.setting.domain.request.TaskOperateRequest;
import com.drararix.schedule.task.setting.domain.request.TaskProgressRequest;
import com.drararix.schedule.task.setting.domain.request.TaskSaveRequest;
import com.drararix.schedule.task.setting.domain.request.TaskSchLogRequest;
import com.drararix.schedule.task.setting.domain.request.TaskSelectEidsRequest;
import com.drararix.schedule.task.setting.domain.request.TaskSortRequest;
import com.drararix.schedule.task.setting.domain.request.TaskTimerRequest;
import com.drararix.schedule.task.setting.domain.request.TaskViewExportRequest;
import com.drararix.schedule.task.setting.domain.request.TaskViewLimitQueryRequest;
import com.drararix.schedule.task.setting.domain.request.TaskViewQueryCidRequest;
import com.drararix.schedule.task.setting.domain.request.TaskViewQueryRequest;
import com.drararix.schedule.task.setting.domain.request.YearMonthEmpQueryRequest;
import com.drararix.schedule.task.setting.domain.request.report.TaskProgressReportRequest;
import com.drararix.schedule.task.setting.domain.request.report.TaskReportRequest;
import com.drararix.schedule.task.setting.domain.response.AppEmpScheduleDetailDTO;
import com.drararix.schedule.task.setting.domain.response.AppScheduleReportDTO;
import com.drararix.schedule.task.setting.domain.response.AppScheduleShiftReportDTO;
import com.drararix.schedule.task.setting.domain.response.ScheduleResponse;
import com.drararix.schedule.task.setting.domain.response.SharedTaskStatDTO;
import com.drararix.schedule.task.setting.domain.response.TaskEfficiencyReportDTO;
import com.drararix.schedule.task.setting.domain.response.TaskProgressDTO;
import com.drararix.schedule.task.setting.domain.response.TaskTimerDTO;
import com.drararix.schedule.task.shift.domain.request.setting.PermissionRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingBidRequest;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeEmployeeCheck;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班设置", tags = "排班设置")
@FeignClient(name = "schedule-task")
public interface TaskSettingApi {

    /**
     * Takes the same EmpQueryRequest as listEmpReleaseOfStart, listEmpInDay, listEmpInDayMap,
     * filterNonEmptyOfStart, countNonEmpty and listOverrides. Only the endpoint path selects which
     * query runs, so one request object can be reused across all of them and a wrong choice still
     * compiles.
     */
    @ApiOperation(value = "查询员工排班")
    @PostMapping("/setting/listEmp")
    Response<List<TaskSettingDTO>> listEmp(@RequestBody EmpQueryRequest request);

    /**
     * EmpReleaseQueryRequest is shared with listEmpAllStatus, listSchShifts and listSchShiftDates,
     * which return TaskSettingDTO rows, SchShiftDTO rows and bare dates respectively from the same
     * input.
     */
    @ApiOperation(value = "查询员工排班(已发布)")
    @PostMapping("/setting/listEmpRelease")
    Response<List<TaskSettingDTO>> listEmpRelease(@RequestBody EmpReleaseQueryRequest request);

    /**
     * Returns the same TaskSettingDTO list shape as listEmpRelease, but accepts the broader
     * EmpQueryRequest instead of EmpReleaseQueryRequest, so switching between the two means
     * changing the request type as well as the method.
     */
    @ApiOperation(value = "查询员工排班(已发布)(根据开始日期)")
    @PostMapping("/setting/listEmpReleaseOfStart")
    Response<List<TaskSettingDTO>> listEmpReleaseOfStart(@RequestBody EmpQueryRequest request);

    @ApiOperation(value = "查询员工排班(所有状态)")
    @PostMapping("/setting/listEmpAllStatus")
    @Deprecated
    Response<List<TaskSettingDTO>> listEmpAllStatus(@RequestBody EmpReleaseQueryRequest request);

    /**
     * EmpDateTaskDTO comes from the search package rather than the setting package that most other
     * DTOs here use, so changes to that search type also change what this client decodes.
     */
    @ApiOperation(value = "查询员工排班(人天班类型)")
    @PostMapping("/setting/listEmpInDay")
    Response<List<EmpDateTaskDTO>> listEmpInDay(@RequestBody EmpQueryRequest request);


    /**
     * Uses the same request as listEmpInDay but groups the reply into an Integer-keyed map, each
     * value a list of EmpDateTaskDTO. JSON object keys arrive as strings, and the decoder turns
     * them back into Integer keys.
     */
    @ApiOperation(value = "查询员工排班map(人天班类型)")
    @PostMapping("/setting/listEmpInDayMap")
    Response<Map<Integer, List<EmpDateTaskDTO>>> listEmpInDayMap(@RequestBody EmpQueryRequest request);

    /**
     * Has the same reply shape as listEmpInDayMap but is driven by YearMonthEmpQueryRequest. The
     * length of the period it covers is not a field of this signature.
     */
    @ApiOperation(value = "查询员工排班map(人天班类型)", notes = "具体查多长根据配置")
    @PostMapping("/setting/listEmpInDayMapAuto")
    @Deprecated
    Response<Map<Integer, List<EmpDateTaskDTO>>> listEmpInDayMapAuto(@RequestBody YearMonthEmpQueryRequest request);



    /**
     * TaskOperateRequest is the common input for bid-driven calls: these lookups down to
     * getEnablesWithSplitRel, and also drop, releaseAwait, revokeRelease, revokeReleaseSkip,
     * locking, syncAccum, releaseForEids and checkXCUnSchedule. The endpoint path decides what is
     * done with it.
     */
    @ApiOperation(value = "根据bids查询排班")
    @PostMapping("/setting/listByBids")
    Response<List<TaskSettingDTO>> listByBids(@RequestBody TaskOperateRequest request);

    /**
     * Returns a flat list, so a caller cannot tell which input bid each original record belongs
     * to. getOriginRel answers the same question as a String-keyed map when that pairing matters.
     */
    @ApiOperation(value = "根据bids查询原排班", notes = "如果存在被切割后的排班bids参数，会返回原排班结果")
    @PostMapping("/setting/listOriginsByBids")
    Response<List<TaskSettingDTO>> listOriginsByBids(@RequestBody TaskOperateRequest request);

    /**
     * The reply maps each String key to exactly one TaskSettingDTO, which lets a caller resolve
     * input bids one by one instead of matching list entries by hand.
     */
    @ApiOperation(value = "根据bids查询原排班", notes = "如果传入的bid是被切割后的，返回的是key对应的value是原始排班")
    @PostMapping("/setting/getOriginRel")
    Response<Map<String, TaskSettingDTO>> getOriginRel(@RequestBody TaskOperateRequest request);

    /**
     * Counterpart of getEnablesWithSplitRel on the same TaskOperateRequest input. This one returns
     * a flat list, while the other returns a map whose values are lists.
     */
    @ApiOperation(value = "根据bids查询排班(只查未删除的)(不包含被切割的)")
    @PostMapping("/setting/listEnablesWithoutSplit")
    Response<List<TaskSettingDTO>> listEnablesWithoutSplit(@RequestBody TaskOperateRequest request);

    /**
     * Each map value is a List, so one String key can carry several TaskSettingDTO records.
     * Callers must handle a key with an empty or multi-element list.
     */
    @ApiOperation(value = "根据bids查询被切割排班")
    @PostMapping("/setting/getEnablesWithSplitRel")
    Response<Map<String, List<TaskSettingDTO>>> getEnablesWithSplitRel(@RequestBody TaskOperateRequest request);

    /**
     * Returns only Integer ids, not schedule data, so it is a light filter to run before loading
     * schedules. An empty list means none of the requested employees matched the filter.
     */
    @ApiOperation(value = "过滤出一个自然月内未排班员工eids")
    @PostMapping("/setting/filterEmpty")
    Response<List<Integer>> filterEmpty(@RequestBody EmptyQueryRequest request);

    @ApiOperation(value = "查询已发布排班班次信息(定制)")
    @PostMapping("/setting/listSchShifts")
    Response<List<SchShiftDTO>> listSchShifts(@RequestBody EmpReleaseQueryRequest request);

    /**
     * Returns Page, which carries paging totals. The non-deprecated listEmpReleaseShift and
     * listEmpReleaseRest take the same EmpQueryLimitRequest but return plain lists.
     */
    @ApiOperation(value = "查询已发布排班班次信息(分页)")
    @PostMapping("/setting/listWithLimit")
    @Deprecated
    Response<Page<TaskSettingDTO>> listWithLimit(@RequestBody EmpQueryLimitRequest request);

    /**
     * Returns a List instead of Page, so no total count comes back. Callers must drive paging from
     * the request's own limit fields and cannot read a total from the reply.
     */
    @ApiOperation(value = "查询已发布排班班次信息(分页,不count,根据开始时间)")
    @PostMapping("/setting/listEmpReleaseShift")
    Response<List<TaskSettingDTO>> listEmpReleaseShift(@RequestBody EmpQueryLimitRequest request);

    /**
     * Shares EmpQueryLimitRequest and the TaskSettingDTO list shape with listEmpReleaseShift. A
     * caller that needs both shift and rest entries therefore makes two calls and merges the
     * results.
     */
    @ApiOperation(value = "查询已发布休息信息(分页,不count,根据开始时间)")
    @PostMapping("/setting/listEmpReleaseRest")
    Response<List<TaskSettingDTO>> listEmpReleaseRest(@RequestBody EmpQueryLimitRequest request);

    /**
     * The payload inside Response may be null when nothing is found, so callers must check the
     * TimeRangeDTO itself, not just that a Response arrived.
     */
    @ApiOperation(value = "查询某天某种班次的时间(查不到就返回null)")
    @PostMapping("/setting/getShitfTime")
    Response<TimeRangeDTO> getShitfTime(@RequestBody ShiftTimeQueryRequest request);

    /**
     * Shares ShiftTimeQueryRequest with getShitfTime and returns plain Strings. An empty list
     * means no segment types were found for the requested day.
     */
    @ApiOperation(value = "查询某天存在的班次分割类型列表")
    @PostMapping("/setting/listShitfSegmentTypes")
    Response<List<String>> listShitfSegmentTypes(@RequestBody ShiftTimeQueryRequest request);

    /**
     * Uses the same EmpQueryLimitRequest as the paged release queries but decodes ShiftDescDTO
     * rows instead of TaskSettingDTO.
     */
    @ApiOperation(value = "查询已发布排班班次信息")
    @PostMapping("/setting/listShiftInfos")
    Response<List<ShiftDescDTO>> listShiftInfos(@RequestBody EmpQueryLimitRequest request);

    @ApiOperation(value = "反查排班的eids(会造成CPU过载)")
    @PostMapping("/setting/listReleaseEidsBySourceBids")
    @Deprecated
    Response<List<Integer>> listReleaseEidsBySourceBids(@RequestBody TaskSelectEidsRequest request);

    @ApiOperation(value = "过滤一段时间有指定排班类型的员工")
    @PostMapping("/setting/filterNonEmptyOfStart")
    Response<List<Integer>> filterNonEmptyOfStart(@RequestBody EmpQueryRequest request);

    /**
     * Count form of filterNonEmptyOfStart, using the same EmpQueryRequest. Use it when only the
     * number is needed, because the id list is not transferred.
     */
    @ApiOperation(value = "统计一段时间有指定排班类型的员工数量")
    @PostMapping("/setting/countNonEmpty")
    Response<Integer> countNonEmpty(@RequestBody EmpQueryRequest request);

    /**
     * getCustomColumMap, getCustomColumMapByDate and getCustomColumnDetailByDate share
     * YearMonthEmpQueryRequest. The first two return one CustomColumDTO per Integer key.
     */
    @ApiOperation(value = "查询定制列统计信息")
    @PostMapping("/setting/getCustomColumMap")
    Response<Map<Integer, CustomColumDTO>> getCustomColumMap(@RequestBody YearMonthEmpQueryRequest request);

    @ApiOperation(value = "查询定制列统计信息-通过开始结束时间")
    @PostMapping("/setting/getCustomColumMapByDate")
    Response<Map<Integer, CustomColumDTO>> getCustomColumMapByDate(@RequestBody YearMonthEmpQueryRequest request);

    /**
     * Nests a LocalDate-keyed map under each Integer key, so values are per day rather than one
     * total. The decoder's ObjectMapper must parse LocalDate map keys from strings, which
     * Jackson's JavaTimeModule provides.
     */
    @ApiOperation(value = "查询定制列明细信息-通过开始结束时间")
    @PostMapping("/setting/getCustomColumnDetailByDate")
    Response<Map<Integer, Map<LocalDate, CustomColumDTO>>> getCustomColumnDetailByDate(@RequestBody YearMonthEmpQueryRequest request);

    /**
     * CountInfoRequest is also the input of listByDateEid and getEmpJoinLeaveList, which return a
     * raw Response and a map of date ranges respectively.
     */
    @ApiOperation(value = "统计一段时间的排班信息")
    @PostMapping("/setting/getCountInfoMap")
    Response<Map<Integer, CountInfoDTO>> getCountInfoMap(@RequestBody CountInfoRequest request);

    @ApiOperation(value = "查出被覆盖的排班")
    @PostMapping("/setting/listOverrides")
    @Deprecated
    Response<List<TaskSettingDTO>> listOverrides(@RequestBody EmpQueryRequest request);

    /**
     * Returns only LocalDate values, so a caller can mark calendar days without fetching full
     * schedule rows.
     */
    @ApiOperation(value = "查询某人存在已发布排班班次的日期")
    @PostMapping("/setting/listSchShiftDates")
    Response<List<LocalDate>> listSchShiftDates(@RequestBody EmpReleaseQueryRequest request);

    /*-------------------------------------排班接口------------------------------------------------*/

    @ApiOperation(value = "按员工排班,按任务排班")
    @PostMapping("/setting/listEmpSchedule")
    @Deprecated
    ScheduleResponse<List<ScheduleDTO>> listEmpSchedule(@RequestBody TaskViewQueryRequest request);

    /**
     * The paged schedule-view listings take TaskViewLimitQueryRequest and answer with
     * ScheduleResponse: this one, listTaskScheduleLimit, listEmpInDayScheduleLimit,
     * listNewGroupScheduleLimit, areaListTaskScheduleLimit, listIntellectScheduleLimit and
     * listDimensionsLimit.
     */
    @ApiOperation(value = "按员工排班(分页)")
    @PostMapping("/setting/listEmpScheduleLimit")
    ScheduleResponse<List<ScheduleDTO>> listEmpScheduleLimit(@RequestBody TaskViewLimitQueryRequest request);

    /**
     * Has the same request and reply types as listEmpScheduleLimit, so only the path separates
     * by-task rows from by-employee rows. Calling the wrong one compiles and decodes without
     * error.
     */
    @ApiOperation(value = "按任务排班(分页)")
    @PostMapping("/setting/listTaskScheduleLimit")
    ScheduleResponse<List<ScheduleDTO>> listTaskScheduleLimit(@RequestBody TaskViewLimitQueryRequest request);

    @ApiOperation(value = "我的排班,我员工的排班")
    @PostMapping("/setting/listEmpInDaySchedule")
    @Deprecated
    ScheduleResponse<List<EmpDateScheduleDTO>> listEmpInDaySchedule(@RequestBody TaskViewQueryRequest request);

    /**
     * Returns EmpDateScheduleDTO rows, the per-employee-per-day shape also used by
     * listEmpAllInDaySchedule and listEmpSch4Operator.
     */
    @ApiOperation(value = "我员工的排班(分页)")
    @PostMapping("/setting/listEmpInDayScheduleLimit")
    ScheduleResponse<List<EmpDateScheduleDTO>> listEmpInDayScheduleLimit(@RequestBody TaskViewLimitQueryRequest request);

    /**
     * Takes the unpaged TaskViewQueryRequest and returns the whole result as a list.
     * listNewGroupScheduleLimit takes the limit request and returns a single NewGroupScheduleDTO
     * instead.
     */
    @ApiOperation(value = "按组排班")
    @PostMapping("/setting/listExpandGroupSchedule")
    ScheduleResponse<List<GroupScheduleDTO>> listExpandGroupSchedule(@RequestBody TaskViewQueryRequest request);

    @ApiOperation(value = "按组排班(新)")
    @PostMapping("/setting/listNewGroupScheduleLimit")
    ScheduleResponse<NewGroupScheduleDTO> listNewGroupScheduleLimit(@RequestBody TaskViewLimitQueryRequest request);

    /**
     * The method name differs from the path /setting/area/listTaskScheduleLimit. Renaming the
     * method has no effect on the call, but editing the path string changes which endpoint is hit.
     */
    @ApiOperation(value = "按区域排班(分页)")
    @PostMapping("/setting/area/listTaskScheduleLimit")
    ScheduleResponse<List<ScheduleDTO>> areaListTaskScheduleLimit(@RequestBody TaskViewLimitQueryRequest request);

    /**
     * Overloads aiSave. Java picks this one for an AreaAISaveRequest argument and the other for an
     * AISaveRequest, and each is bound to its own path, so the argument's static type decides the
     * endpoint. The raw Response gives callers no compile-time payload type.
     */
    @ApiOperation(value = "按区域智慧排班(预测)")
    @PostMapping("/setting/areaAiSave")
    Response aiSave(@RequestBody AreaAISaveRequest request);

    @PostMapping("/setting/areaScheduleDetail")
    @ApiOperation("分页-区域门店工时接口")
    Response<Page<AreaDepDetailDTO>> listPagination4AreaDep(@RequestBody @Validated AreaScheduleRequest request);

    @ApiOperation(value = "按岗位排班")
    @PostMapping("/setting/listExpandPositionSchedule")
    ScheduleResponse<List<PositionScheduleDTO>> listExpandPositionSchedule(@RequestBody TaskViewQueryRequest request);

    @ApiOperation(value = "按班次排班")
    @PostMapping("/setting/listEmpScheduleByShifts")
    ScheduleResponse<List<ScheduleDTO>> listEmpScheduleByShifts(@RequestBody TaskViewQueryRequest request);

    /**
     * Sends the same TaskViewQueryRequest as listEmpScheduleByShifts but returns only EmployeeDto
     * rows from the hr query centre module. It is mapped to /setting/listEmps, not to a path named
     * after the method.
     */
    @ApiOperation(value = "按班次排班,获取员工列表")
    @PostMapping("/setting/listEmps")
    ScheduleResponse<List<EmployeeDto>> listEmpsByDid(@RequestBody TaskViewQueryRequest request);

    /**
     * ScheduleSearchRequest is also the input of listSchEmps, getSearchLeafDids, doSearch and
     * doSearchTemp. This call returns a single ScheduleDingDTO rather than a list.
     */
    @ApiOperation(value = "按班次排班(客户A定制)")
    @PostMapping("/setting/listEmpScheduleByShiftsShowEmp")
    ScheduleResponse<ScheduleDingDTO> listEmpScheduleByShiftsShowEmp(@RequestBody ScheduleSearchRequest request);

    @ApiOperation(value = "按班次排班，获取人员范围(客户A定制)")
    @PostMapping("/setting/listSchEmps")
    Response<ShiftEmpDTO> listSchEmps(@RequestBody ScheduleSearchRequest request);

    /**
     * Returns a list of ScheduleSearchRequest, the same type it accepts, so each element is itself
     * a valid argument for the search calls that take that type.
     */
    @ApiOperation(value = "获取高级搜索叶子节点部门")
    @PostMapping("/setting/getSearchLeafDids")
    Response<List<ScheduleSearchRequest>> getSearchLeafDids(@RequestBody ScheduleSearchRequest request);

    /**
     * Takes ScheduleEmpSimpleRequest, a separate type from ScheduleEmpRequest, and returns one
     * ScheduleEmpTaskDTO object rather than a list.
     */
    @ApiOperation(value = "获取员工排班简单信息")
    @PostMapping("/setting/listSimpleEmpTasks")
    Response<ScheduleEmpTaskDTO> listSimpleEmpTasks(@RequestBody ScheduleEmpSimpleRequest request);

    @ApiOperation(value = "app按员工排班")
    @PostMapping("/setting/listEmpAllInDaySchedule")
    ScheduleResponse<List<EmpDateScheduleDTO>> listEmpAllInDaySchedule(@RequestBody TaskViewQueryRequest request);

    /**
     * The reply is a plain list in ScheduleResponse. Any ceiling on how many employees come back
     * is applied on the server, not by this signature.
     */
    @ApiOperation(value = "app按员工排班(当前用户权限范围内所有员工，最多1000人)")
    @PostMapping("/setting/listEmpSch4Operator")
    ScheduleResponse<List<EmpDateScheduleDTO>> listEmpSch4Operator(@RequestBody TaskViewQueryRequest request);

    /**
     * Returns a list of Strings, unlike insert and insertDrafts, which return ScheduleSaveResult.
     * Conflicting existing entries are overwritten, so a caller that needs to know what was
     * replaced must read it before saving.
     */
    @ApiOperation(value = "保存排班", notes = "遇到冲突覆盖")
    @PostMapping("/setting/save")
    Response<List<String>> save(@RequestBody TaskSaveRequest request);


    /**
     * insertDrafts and insert take the same DraftSaveRequest and return ScheduleSaveResult, so
     * only the path decides whether records are stored as drafts. DraftSaveRequest also feeds
     * saveDraft, saveSubmit, saveRelease and updateSourceType.
     */
    @ApiOperation(value = "保存草稿(排班视图专用)")
    @PostMapping("/setting/insertDrafts")
    Response<ScheduleSaveResult> insertDrafts(@RequestBody DraftSaveRequest request);

    /**
     * Uses the paired types DingDraftSaveRequest and DingScheduleSaveResult instead of
     * DraftSaveRequest and ScheduleSaveResult, so results from the two draft paths cannot be
     * handled by the same code unchanged.
     */
    @ApiOperation(value = "保存草稿(排班视图专用-客户A)")
    @PostMapping("/setting/insertDingDrafts")
    Response<DingScheduleSaveResult> insertDingDrafts(@RequestBody DingDraftSaveRequest request);

    @ApiOperation(value = "保存排班[排班视图专用][不走排班流程]")
    @PostMapping("/setting/insert")
    Response<ScheduleSaveResult> insert(@RequestBody DraftSaveRequest request);

    /**
     * This overload of aiSave is chosen for an AISaveRequest argument. aiSaveBatch takes the same
     * request type but is mapped to /setting/aiSaveBatch, so the two differ only by endpoint.
     */
    @ApiOperation(value = "智慧排班(预测)")
    @PostMapping("/setting/aiSave")
    Response aiSave(@RequestBody AISaveRequest request);

    @ApiOperation(value = "批量智慧排班(预测)")
    @PostMapping("/setting/aiSaveBatch")
    Response aiSaveBatch(@RequestBody AISaveRequest request);

    /**
     * Takes its own AISaveWphRequest and, like the other AI calls, returns a raw Response, so the
     * payload has no compile-time type.
     */
    @ApiOperation(value = "智慧排班(预测) 客户B")
    @PostMapping("/setting/aiSaveWph")
    Response aiSaveWph(@RequestBody AISaveWphRequest request);

    @ApiOperation(value = "智慧排班(回调)")
    @PostMapping("/setting/aiSaveCallback")
    Response aiSaveCallback(@RequestBody AISaveCallbackRequest request);

    /**
     * The Integer payload is the only result data. No per-bid outcome comes back, so a caller who
     * needs to know which bids were removed must query again.
     */
    @ApiOperation(value = "删除排班")
    @PostMapping("/setting/drop")
    Response<Integer> drop(@RequestBody TaskOperateRequest request);

    @ApiOperation(value = "发布")
    @PostMapping("/setting/releaseAwait")
    Response releaseAwait(@RequestBody TaskOperateRequest request);

    /**
     * Uses the same TaskOperateRequest as revokeReleaseSkip but returns
     * ScheduleResponse<ScheduleSaveResult>, while the skip variant returns Response<List<String>>.
     * The two replies must be unwrapped differently.
     */
    @ApiOperation(value = "撤销发布")
    @PostMapping("/setting/revokeRelease")
    ScheduleResponse<ScheduleSaveResult> revokeRelease(@RequestBody TaskOperateRequest request);

    @ApiOperation(value = "撤销发布(跳过出错的)")
    @PostMapping("/setting/revokeReleaseSkip")
    Response<List<String>> revokeReleaseSkip(@RequestBody TaskOperateRequest request);

    /**
     * Takes TaskCommitRequest and returns CommitSaveResult. The audit calls below take FormRequest
     * instead, so they address a form rather than schedule bids.
     */
    @ApiOperation(value = "提交申请(排班视图)")
    @PostMapping("/setting/commitDrafts")
    Response<CommitSaveResult> commitDrafts(@RequestBody TaskCommitRequest request);

    /**
     * rejectAudit, approvedAudit and revoke share FormRequest and a raw Response, so choosing the
     * wrong one is not caught at compile time. checkSameOrgYear, checkUpdateSameOrgYear and
     * checkApprovedAudit also take FormRequest.
     */
    @ApiOperation(value = "审核拒绝(表单)")
    @PostMapping("/setting/rejectAudit")
    Response rejectAudit(@RequestBody FormRequest request);

    @ApiOperation(value = "审核通过(表单)")
    @PostMapping("/setting/approvedAudit")
    Response approvedAudit(@RequestBody FormRequest request);

    @ApiOperation(value = "审核撤销(表单)")
    @PostMapping("/setting/revoke")
    Response revoke(@RequestBody FormRequest request);

    /**
     * One endpoint on TaskOperateRequest handles both lock and unlock. locking4Bids and
     * lockSch4EidTimes are separate calls with their own request types, keyed by bids and by
     * employee plus time range.
     */
    @ApiOperation(value = "锁定/解锁")
    @PostMapping("/setting/locking")
    Response locking(@RequestBody TaskOperateRequest request);

    /**
     * Takes its own AmendDataRequest and returns only a String, so any detail about what was
     * changed has to come from that text.
     */
    @ApiOperation(value = "修正数据接口")
    @PostMapping("/setting/amendData")
    Response<String> amendData(@RequestBody AmendDataRequest request);



    @ApiOperation(value = "同步累计消息重新切割排班")
    @PostMapping("/setting/syncAccum")
    Response<String> syncAccum(@RequestBody TaskOperateRequest request);


    /**
     * Three report calls share AppScheduleReportRequest. Work-time and analysis reports both
     * return AppScheduleReportDTO, while the shift report returns AppScheduleShiftReportDTO.
     */
    @ApiOperation(value = "排班工时报表")
    @PostMapping("/setting/schedule/worktime/report")
    Response<AppScheduleReportDTO> scheduleWorkTimeReport(@RequestBody AppScheduleReportRequest request);

    /**
     * Takes AppDepScheduleRequest and returns a list of AppEmpScheduleDetailDTO rows rather than
     * one aggregate report object.
     */
    @ApiOperation(value = "部门排班工时")
    @PostMapping("/setting/dep/schedule/worktime")
    Response<List<AppEmpScheduleDetailDTO>> depScheduleWorkTime(@RequestBody AppDepScheduleRequest request);

    @ApiOperation(value = "排班分析报表")
    @PostMapping("/setting/schedule/analysis/report")
    Response<AppScheduleReportDTO> scheduleAnalysisReport(@RequestBody AppScheduleReportRequest request);

    @ApiOperation(value = "排班班次报表")
    @PostMapping("/setting/schedule/shift/report")
    Response<AppScheduleShiftReportDTO> scheduleShiftReport(@RequestBody AppScheduleReportRequest request);

    /**
     * TaskEfficiencyReportDTO is also the reply of getDataStaffList, which builds it from
     * ScheduleDataStaffRequest instead of TaskViewQueryRequest.
     */
    @ApiOperation(value = "按任务排班-数据汇总报表")
    @PostMapping("/setting/efficiency/report")
    Response<TaskEfficiencyReportDTO> efficiencyReport(@RequestBody TaskViewQueryRequest request);

    /**
     * Returns ResponseEntity<Resource>, so the body is handed over as a Spring Resource with
     * status and headers rather than decoded from JSON. The caller reads the file content from
     * that resource.
     */
    @ApiOperation(value = "同步导出排班结果(已弃用改为异步导出，该接口仅用于模拟数据自测)")
    @PostMapping("/setting/exportScheduleData")
    @Deprecated
    ResponseEntity<Resource> exportScheduleData(@RequestBody TaskViewExportRequest request);



    /**
     * listSchLogs and listSchLogsForExport take the same TaskSchLogRequest but decode different
     * row types, TaskSchLogDetailDTO and TaskSchListLogDetailDTO.
     */
    @ApiOperation(value = "查看排班记录详情(提供前端查询日志接口)")
    @PostMapping("/setting/listSchLogs")
    Response<List<TaskSchLogDetailDTO>> listSchLogs(@RequestBody TaskSchLogRequest request);

    /**
     * schLogsStatistical and listSchLogDetails share SchLogStatisticalRequest. One returns
     * aggregated SchLogStatisticalDTO rows and the other returns SchLogDetailDTO detail rows.
     */
    @ApiOperation(value = "排班统计，根据修改日志进行统计， 暂时提供给张三专用接口")
    @PostMapping("/setting/schLogsStatistical")
    Response<List<SchLogStatisticalDTO>> schLogsStatistical(@RequestBody SchLogStatisticalRequest request);

    @ApiOperation(value = "排班修改日志， 暂时提供给张三(排班修改原因报表)专用接口")
    @PostMapping("/setting/listSchLogDetails")
    Response<List<SchLogDetailDTO>> listSchLogDetails(@RequestBody SchLogStatisticalRequest request);

    @ApiOperation(value = "查看排班记录详情(提供张三导出查询日志接口)")
    @PostMapping("/setting/listSchLogsForExport")
    Response<List<TaskSchListLogDetailDTO>> listSchLogsForExport(@RequestBody TaskSchLogRequest request);

    @ApiOperation(value = "智能排班数据查询， 暂时提供给张三专用接口")
    @PostMapping("/setting/listTaskBI")
    Response<TaskSettingBIResultDTO> listTaskBI(@RequestBody TaskBIRequest request);

    /**
     * The only paged BI-analysis call, returning Page of TaskBIAnalyzeDTO. listBIAnalyzeByBids
     * returns the same DTO as a plain list.
     */
    @ApiOperation(value = "分页-智能排班数据分析查询")
    @PostMapping("/setting/listTaskBIAnalyze")
    Response<Page<TaskBIAnalyzeDTO>> listTaskBIAnalyze(@RequestBody TaskBIAnalyzeRequest request);

    /**
     * listBIAnalyzeByBids and getBIAnalyzeDetail share TaskBIAnalyzeIdRequest. The first returns
     * summary DTOs and the second a single TaskBiAnalyzeDetailDTO.
     */
    @ApiOperation(value = "查询-根绝bids查询智能排班数据分析记录")
    @PostMapping("/setting/listBIAnalyzeByBids")
    Response<List<TaskBIAnalyzeDTO>> listBIAnalyzeByBids(@RequestBody TaskBIAnalyzeIdRequest request);

    /**
     * Returns the stored TaskBIAnalyzeDTO, so the caller gets back whatever the server filled in
     * on insert.
     */
    @ApiOperation(value = "新增-新增智能排班分析数据")
    @PostMapping("/setting/insertTaskBIAnalyze")
    Response<TaskBIAnalyzeDTO> insertTaskBIAnalyze(@RequestBody TaskBIAnalyzeSaveRequest request);

    @ApiOperation(value = "详情-查询智能排班分析详情")
    @PostMapping("/setting/getBIAnalyzeDetail")
    Response<TaskBiAnalyzeDetailDTO> getBIAnalyzeDetail(@RequestBody TaskBIAnalyzeIdRequest request);

    /**
     * getAiConfigRecord and getAiConfigRecordLegalityCheck share AIConfigRecordRequest. The second
     * returns a String-keyed Boolean map with one flag per key instead of the stored record.
     */
    @PostMapping("/setting/getAiConfigRecord")
    @ApiOperation("查询历史智能排班配置副本")
    Response<TaskAiConfigRecordDTO> getAiConfigRecord(@RequestBody AIConfigRecordRequest request);


    @PostMapping("/setting/getAiConfigRecordLegalityCheck")
    @ApiOperation("查询历史智能排班配置副本，最新合规性校验")
    Response<Map<String, Boolean>> getAiConfigRecordLegalityCheck(@RequestBody AIConfigRecordRequest request);



    /**
     * schSheetStat and schzbWork share TaskSettingTopSheetRequest, and both reply DTOs come from
     * the task.open package rather than task.setting.
     */
    @ApiOperation(value = "定制， 排班视图表上边表格统计接口")
    @PostMapping("/setting/schSheetStat")
    Response<TaskSettingTopSheetDTO> schSheetStat(@RequestBody TaskSettingTopSheetRequest request);

    @ApiOperation(value = "定制， 获取day人对应值班工时")
    @PostMapping("/setting/schzbWork")
    Response<TaskSettingZBWorkTimeDTO> schzbWork(@RequestBody TaskSettingTopSheetRequest request);

    /**
     * Takes ShiftSettingBidRequest from the shift module and returns only a String, with no file
     * content.
     */
    @ApiOperation(value = "查询排班打印pdf的静态文件url（缓存）")
    @PostMapping("/setting/getPathInCache")
    Response<String> getPathInCache(@RequestBody ShiftSettingBidRequest request);

    /**
     * The job lifecycle calls createTaskJob, getTaskJobStage, updateTaskJob, pageTaskProgress,
     * removeTaskProgresses, copyTaskJob and getBusiHours all take TaskProgressRequest. Which of
     * its fields matter depends on the endpoint.
     */
    @ApiOperation(value = "创建排班任务")
    @PostMapping("/setting/createTaskJob")
    Response<String> createTaskJob(@RequestBody TaskProgressRequest request);

    @ApiOperation(value = "获取排班任务信息")
    @PostMapping("/setting/getTaskJobStage")
    Response<TaskProgressDTO> getTaskJobStage(@RequestBody TaskProgressRequest request);


    @ApiOperation(value = "修改排班任务配置")
    @PostMapping("/setting/updateTaskJob")
    Response<String> updateTaskJob(@RequestBody TaskProgressRequest request);

    @ApiOperation(value = "分页查询排班任务")
    @PostMapping("/setting/pageTaskProgress")
    Response<Page<TaskProgressDTO>> pageTaskProgress(@RequestBody TaskProgressRequest request);

    /**
     * Uses its own TaskProgressReportRequest rather than TaskProgressRequest and returns a Page of
     * TaskProgressReportDTO.
     */
    @ApiOperation(value = "分页查询简化排班的报表数据-张三报表专用")
    @PostMapping("/setting/pageTaskProgressReport")
    Response<Page<TaskProgressReportDTO>> pageTaskProgressReport(@RequestBody TaskProgressReportRequest request);

    @ApiOperation(value = "删除排班任务")
    @PostMapping("/setting/removeTaskProgresses")
    Response<String> removeTaskProgresses(@RequestBody TaskProgressRequest request);

    /**
     * saveTaskTimer and getTaskTimer share TaskTimerRequest. The save returns only a String, while
     * the read returns a TaskTimerDTO.
     */
    @ApiOperation(value = "保存自动排班任务")
    @PostMapping("/setting/saveTaskTimer")
    Response<String> saveTaskTimer(@RequestBody TaskTimerRequest request);

    @ApiOperation(value = "获取自动排班任务")
    @PostMapping("/setting/getTaskTimer")
    Response<TaskTimerDTO> getTaskTimer(@RequestBody TaskTimerRequest request);

    @ApiOperation(value = "复制排班任务")
    @PostMapping("/setting/copyTaskJob")
    Response<String> copyTaskJob(@RequestBody TaskProgressRequest request);

    /**
     * These calls live under /shift/... instead of /setting/..., but they reach the same
     * schedule-task service because the client adds no prefix. PermissionRequest comes from the
     * shift module.
     */
    @PostMapping("/shift/getDefaultDid")
    @ApiOperation("获取默认部门")
    Response<List<Integer>> getDefaultDid(@RequestBody PermissionRequest request);

    @PostMapping("/shift/doSearch")
    @ApiOperation("高级搜索无法解决所有问题，此接口会加入支援人员")
    Response<ScheduleDoSearchDTO> doSearch(@RequestBody ScheduleSearchRequest request);

    /**
     * Takes PrivilegeEmployeeCheck from the shared control module yet decodes the same
     * ScheduleDoSearchDTO as doSearch and doSearchApp.
     */
    @PostMapping("/shift/getPrivilegeCheck")
    @ApiOperation("权限接口")
    Response<ScheduleDoSearchDTO> getPrivilegeCheck(@RequestBody PrivilegeEmployeeCheck request);

    @PostMapping("/shift/doSearch/temp")
    @ApiOperation("高级搜索无法解决所有问题，此接口会加入支援人员，临时接口 后面优化")
    @Deprecated
    Response<ScheduleDoSearchDTO> doSearchTemp(@RequestBody ScheduleSearchRequest request);

    /**
     * Each list entry is an untyped Map<String, Object>, so callers must know the key names and
     * cast the values. JSON numbers may decode as Integer, Long or Double depending on their size
     * and form.
     */
    @PostMapping("/setting/getBusiHours")
    @ApiOperation("获取部门营业时间")
    Response<List<Map<String, Object>>> getBusiHours(@RequestBody TaskProgressRequest request);

    @PostMapping("/setting/selectEmpSchedule")
    @ApiOperation("查询-根据员工工号查询员工是否有排班")
    Response<List<TaskSettingDTO>> selectEmpSchedule(@RequestBody @Validated ScheduleCodeRequest request);

    /**
     * ShiftStatisticsRequest is validated the same way. ShiftDayStatisticsDTO is also the declared
     * reply of releaseQCSJob.
     */
    @PostMapping("/setting/listShiftDayStatistics")
    @ApiOperation("查询-日期范围内每天班次统计")
    Response<ShiftDayStatisticsDTO> listShiftDayStatistics(@RequestBody @Validated ShiftStatisticsRequest request);


    /**
     * Takes the validated AHYHScheduleInsertRequest and reports through the same
     * ScheduleSaveResult used by insert and insertDrafts, so the same result handling applies to
     * all three.
     */
    @PostMapping("/setting/ahyhInsert")
    @ApiOperation("客户C定制接口:覆盖当天已有排班")
    Response<ScheduleSaveResult> ahyhInsert(@RequestBody @Validated AHYHScheduleInsertRequest request);

    /**
     * Reuses AreaScheduleRequest from listPagination4AreaDep, also validated. The path is the
     * all-lowercase /setting/statsharedtask, so it must be kept exactly as written.
     */
    @PostMapping("/setting/statsharedtask")
    @ApiOperation("统计共享任务")
    Response<List<SharedTaskStatDTO>> statSharedTask(@RequestBody @Validated AreaScheduleRequest request);

    @PostMapping("/setting/releaseQCSJob")
    @ApiOperation("定时发布客户D任务")
    Response<ShiftDayStatisticsDTO> releaseQCSJob(@RequestBody ScheduleDataStaffRequest request);

    /**
     * ScheduleEmpRequest is shared with autoSch4Entry and releaseAiJobSchedule, which return
     * ScheduleSaveResult and Boolean respectively.
     */
    @PostMapping("/setting/workInfo")
    @ApiOperation("按员工维度分页查询员工排班信息")
    Response<Page<TaskSettingSchDTO>> workInfo(@RequestBody ScheduleEmpRequest request);

    /**
     * clear and repairGmtEnd have no parameter, so Feign sends a POST with no body, and each
     * returns only a Boolean.
     */
    @PostMapping("/setting/clear")
    @ApiOperation("清理配置缓存")
    Response<Boolean> clear();

    @PostMapping("/setting/repairGmtEnd")
    @ApiOperation("按员工维度分页查询员工排班信息")
    Response<Boolean> repairGmtEnd();

    @PostMapping("/setting/autoSch4Entry")
    @ApiOperation("为新入职的员工补班")
    Response<ScheduleSaveResult> autoSch4Entry(@RequestBody ScheduleEmpRequest request);

    /**
     * Takes GrabTaskRequest and reports through ScheduleSaveResult, like the insert calls.
     */
    @PostMapping("/setting/grabTask")
    @ApiOperation("抢班")
    Response<ScheduleSaveResult> grabTask(@RequestBody GrabTaskRequest request);

    /**
     * ColumnSettingQueryRequest is also the input of getSchReasonType, which returns FieldDTO
     * entries instead of ColumnSettingDTO.
     */
    @PostMapping("/setting/getColSettings")
    @ApiOperation("获取排班页面设置列项")
    Response<List<ColumnSettingDTO>> getColSettings(@RequestBody ColumnSettingQueryRequest request);

    @PostMapping("/setting/saveColSetting")
    @ApiOperation("保存或更新排班页面设置列项")
    Response<String> saveColSetting(@RequestBody ColumnSettingRequest request);

    /**
     * Returns nested untyped maps keyed by Integer, with String-keyed values of any type.
     * showTaskCustomColInfo and reportInner decode into the same shape, the latter from
     * TaskReportRequest.
     */
    @PostMapping("/setting/showCustomColInfo")
    @ApiOperation("根据eids获取自定义列中的值")
    Response<Map<Integer, Map<String, Object>>> showCustomColInfo(@RequestBody CustomColInfoRequest request);

    @PostMapping("/setting/getDataStaffList")
    @ApiOperation("按员工排班，获取数据统计")
    Response<TaskEfficiencyReportDTO> getDataStaffList(@RequestBody ScheduleDataStaffRequest request);

    /**
     * saveDraft, saveSubmit and saveRelease take the same DraftSaveRequest and a raw Response, so
     * only the chosen path sets the outcome.
     */
    @PostMapping("/setting/saveDraft")
    @ApiOperation("按员工排班，保存草稿")
    Response saveDraft(@RequestBody DraftSaveRequest request);

    @PostMapping("/setting/saveSubmit")
    @ApiOperation("按员工排班，保存提交")
    Response saveSubmit(@RequestBody DraftSaveRequest request);

    @PostMapping("/setting/saveRelease")
    @ApiOperation("按员工排班，保存发布")
    Response saveRelease(@RequestBody DraftSaveRequest request);

    /**
     * Takes KVRequest and returns a raw Response, so the kv payload has no declared type here.
     */
    @PostMapping("/setting/getKVList")
    @ApiOperation("批量获取kv")
    Response getKVList(@RequestBody KVRequest request);

    /**
     * DropTaskRequest is a dedicated type, separate from the TaskOperateRequest used by drop.
     */
    @PostMapping("/setting/deleteTaskSetting")
    @ApiOperation("删除排班数据,提供给客户E使用")
    Response deleteTaskSetting(@RequestBody DropTaskRequest request);

    /**
     * Takes its own SaveTaskTKRequest but reports through the common ScheduleSaveResult.
     */
    @PostMapping("/setting/insertForTK")
    @ApiOperation("创建排班-客户E定制")
    Response<ScheduleSaveResult> insertForTK(@RequestBody SaveTaskTKRequest request);



    /**
     * TaskChangeHistoryQueryRequest is shared by getScheduleCheckList, scheduleCheck and
     * withdrawScheduleAll. Only the list call has a typed reply, ScheduleCheckInfoDTO.
     */
    @PostMapping("/setting/getScheduleCheckList")
    @ApiOperation("获取排班校验列表")
    Response<ScheduleCheckInfoDTO> getScheduleCheckList(@RequestBody TaskChangeHistoryQueryRequest request);

    /**
     * checkSameOrgYear and checkUpdateSameOrgYear take the same FormRequest and return Boolean, so
     * only the path separates the check for a new rule from the check for an edited one.
     */
    @PostMapping("/setting/checkSameOrgYear")
    @ApiOperation("校验排班规则判断")
    Response<Boolean> checkSameOrgYear(@RequestBody FormRequest request);

    @PostMapping("/setting/checkUpdateSameOrgYear")
    @ApiOperation("编辑时规则重复校验：根据组织+年份确定规则是否存在冲突。")
    Response<Boolean> checkUpdateSameOrgYear(@RequestBody FormRequest request);

    @PostMapping("/setting/scheduleCheck")
    @ApiOperation("排班校验功能")
    Response scheduleCheck(@RequestBody TaskChangeHistoryQueryRequest request);

    /**
     * TaskAttendanceCheckRequest is shared by scheduleCheckForEid, withdrawSchedule,
     * getScheduleCheckHours and getScheduleLimitHours.
     */
    @PostMapping("/setting/scheduleCheckForEid")
    @ApiOperation("选择部分人员提交排班校验")
    Response scheduleCheckForEid(@RequestBody TaskAttendanceCheckRequest request);

    @PostMapping("/setting/releaseAiJobSchedule")
    @ApiOperation("定时任务发布排班")
    Response<Boolean> releaseAiJobSchedule(@RequestBody ScheduleEmpRequest request);

    @PostMapping("/setting/withdrawSchedule")
    @ApiOperation("撤回一批排班校验数据")
    Response withdrawSchedule(@RequestBody TaskAttendanceCheckRequest request);

    @PostMapping("/setting/withdrawScheduleAll")
    @ApiOperation("撤销全部功能")
    Response withdrawScheduleAll(@RequestBody TaskChangeHistoryQueryRequest request);

    /**
     * Values are Double here but Integer in getScheduleLimitHours, so comparing entries of the two
     * Integer-keyed maps needs a numeric conversion.
     */
    @PostMapping("/setting/getScheduleCheckHours")
    @ApiOperation("获取排班校验工时-提供宽表使用")
    Response<Map<Integer, Double>> getScheduleCheckHours(@RequestBody TaskAttendanceCheckRequest request);

    @PostMapping("/setting/getScheduleLimitHours")
    @ApiOperation("获取出勤上限时数-提供宽表使用")
    Response<Map<Integer, Integer>> getScheduleLimitHours(@RequestBody TaskAttendanceCheckRequest request);


    /**
     * The path is /setting/lockSchEidTimes while the method is lockSch4EidTimes. The path string
     * is what must match the server.
     */
    @PostMapping("/setting/lockSchEidTimes")
    @ApiOperation("根据员工和时间范围更新锁定状态")
    Response lockSch4EidTimes(@RequestBody TaskEidLockRequest request);

    /**
     * Takes TaskBidLockedRequest, not the TaskOperateRequest used by locking, and returns a raw
     * Response.
     */
    @PostMapping("/setting/locking4Bids")
    @ApiOperation("根据排班bid更新锁定状态")
    Response locking4Bids(@RequestBody TaskBidLockedRequest request);

    /**
     * insertForYH and insertForYHTmp share YHScheduleInsertRequest and a raw Response, so only the
     * path selects between them.
     */
    @PostMapping("/setting/insertForYH")
    @ApiOperation("客户F定制同步排班接口")
    Response insertForYH(@RequestBody YHScheduleInsertRequest request);

    @PostMapping("/setting/getSchReasonType")
    @ApiOperation("保存提交排班时获取原因类型")
    Response<List<FieldDTO>> getSchReasonType(@RequestBody ColumnSettingQueryRequest request);

    /**
     * Takes ExternalInsertRequest and returns a raw Response, unlike insert and insertDrafts,
     * which return ScheduleSaveResult.
     */
    @PostMapping("/setting/insertForExternal")
    @ApiOperation("第三方调用排班保存接口")
    Response insertForExternal(@RequestBody ExternalInsertRequest request);

    @PostMapping("/setting/listIntellectScheduleLimit")
    @ApiOperation("智能班表列表")
    ScheduleResponse<List<ScheduleDTO>> listIntellectScheduleLimit(@RequestBody TaskViewLimitQueryRequest request);

    @PostMapping("/setting/showTaskCustomColInfo")
    @ApiOperation("根据eids获取智能班表自定义列中的值")
    Response<Map<Integer, Map<String, Object>>> showTaskCustomColInfo(@RequestBody CustomColInfoRequest request);

    /**
     * Returns a String-keyed map of RYShiftLegalityDTO, one entry per key.
     */
    @ApiOperation(value = "客户G查询R93班次任务绑定关系")
    @PostMapping("/setting/getRYShift2Task")
    Response<Map<String, RYShiftLegalityDTO>> getRYShift2Task(@RequestBody RYShift2TaskRequest rYShift2TaskRequest);

    /**
     * Takes CountInfoRequest like getCountInfoMap but returns a raw Response, so the caller has no
     * typed payload.
     */
    @ApiOperation(value = "查询MQ消息日志记录，通过eid和时间范围")
    @PostMapping("/setting/listByDateEid")
    Response  listByDateEid(@RequestBody CountInfoRequest request);

    /**
     * Reuses the bid-oriented TaskOperateRequest as its input and returns a raw Response.
     */
    @ApiOperation(value = "通过eids发布排班")
    @PostMapping("/setting/releaseForEids")
    Response  releaseForEids(@RequestBody TaskOperateRequest request);

    /**
     * Takes SchHistoryCalRequest and returns a single SchEditSchHistoryCalDTO.
     */
    @ApiOperation(value = "获取操作人修改历史排班权限")
    @PostMapping("/setting/getSchHistory")
    Response<SchEditSchHistoryCalDTO> getSchHistory(@RequestBody SchHistoryCalRequest request);

    @ApiOperation(value = "按维度排班")
    @PostMapping("/setting/listDimensionsLimit")
    ScheduleResponse<List<ScheduleDTO>> listDimensionsLimit(@RequestBody TaskViewLimitQueryRequest request);

    /**
     * Takes DimensionsTaskInfoRequest and returns a list of DimensionsTaskInfoDTO, one per
     * matching record.
     */
    @ApiOperation(value = "通过排班bid，查询维度信息")
    @PostMapping("/setting/getTaskDimensions")
    Response<List<DimensionsTaskInfoDTO>> getTaskDimensions(@RequestBody DimensionsTaskInfoRequest request);

    /**
     * The path /setting/empShiftToOpen does not carry the release prefix of the method name
     * releaseEmpShiftToOpen.
     */
    @ApiOperation(value = "转化员工排班为开放班次")
    @PostMapping("/setting/empShiftToOpen")
    Response<Boolean> releaseEmpShiftToOpen(@RequestBody EmpShiftToOpenRequest request);

    @ApiOperation(value = "排班申请校验")
    @PostMapping("/setting/auditCheckFormResult")
    @Deprecated
    Response<List<CheckLinkResultDTO>> auditCheckFormResult(@RequestBody CheckLinkResultQueryRequest request);

    /**
     * auditDataFix and accumDataFix share DataFixRequest from the shared data module.
     * auditCheckFormResult and accumCheckResult likewise share CheckLinkResultQueryRequest.
     */
    @ApiOperation(value = "订正排班申请表单业务状态")
    @PostMapping("/setting/auditDataFix")
    Response<Boolean> auditDataFix(@RequestBody DataFixRequest request);

    /**
     * Each Integer key maps to a List of DateStartEndDTO, so one key can hold several start-end
     * ranges.
     */
    @ApiOperation(value = "查询一批用户的入离职时间")
    @PostMapping("/setting/getEmpJoinLeaveList")
    Response<Map<Integer, List<DateStartEndDTO>>> getEmpJoinLeaveList(@RequestBody CountInfoRequest request);

    @ApiOperation(value = "累计请假是否切班校验")
    @PostMapping("/setting/accumCheckResult")
    Response<List<CheckLinkResultDTO>> accumCheckResult(@RequestBody CheckLinkResultQueryRequest request);

    @ApiOperation(value = "累计请假表单状态订正")
    @PostMapping("/setting/accumDataFix")
    Response<Boolean> accumDataFix(@RequestBody DataFixRequest request);

    /**
     * TaskDidRequest is also the input of getShiftTaskBids. This call decodes a String-to-Integer
     * map, while that one returns a raw Response.
     */
    @ApiOperation(value = "根据bids查询排班部门")
    @PostMapping("/setting/queryTaskDidMap")
    Response<Map<String, Integer>> queryTaskDidMap(@RequestBody TaskDidRequest request);

    /**
     * Returns a FormDTO from a FormRequest, giving the caller form data back rather than only a
     * pass or fail flag.
     */
    @ApiOperation(value = "排班申请，审批前校验")
    @PostMapping("/setting/checkApprovedAudit")
    Response<FormDTO> checkApprovedAudit(@RequestBody FormRequest request);


    @PostMapping("/setting/insertForYHTmp")
    @ApiOperation("客户F定制同步排班-自定义班接口")
    Response insertForYHTmp(@RequestBody YHScheduleInsertRequest request);

    /**
     * sortSave, getEmpSort and getSortEids share TaskSortRequest. They return a raw Response,
     * EmpSortDTO rows and bare Integer ids respectively.
     */
    @PostMapping("/setting/sortSave")
    @ApiOperation("保存员工排序")
    Response sortSave(@RequestBody TaskSortRequest request);

    @PostMapping("/setting/getEmpSort")
    @ApiOperation("获取排序完成的人员数据")
    Response<List<EmpSortDTO>> getEmpSort(@RequestBody TaskSortRequest request);

    @PostMapping("/setting/getSortEids")
    @ApiOperation("获取条件的排序eids")
    Response<List<Integer>> getSortEids(@RequestBody TaskSortRequest request);

    /**
     * fastCopy and fastCopyProgress use different request types, TaskFastCopyRequest and
     * TaskFastCopyProgressRequest, and both return a raw Response.
     */
    @PostMapping("/setting/fastCopy")
    @ApiOperation("快速复制")
    Response fastCopy(@RequestBody TaskFastCopyRequest request);

    @PostMapping("/setting/fastCopyProgress")
    @ApiOperation("获取快速复制进度")
    Response fastCopyProgress(@RequestBody TaskFastCopyProgressRequest request);

    @PostMapping("/setting/listEmpTaskPrivilegeLimit")
    ScheduleResponse<List<ScheduleNoPriDTO>> listEmpTaskPrivilegeLimit(@RequestBody TaskViewQueryCidRequest request);

    /**
     * Sits under /setting/fix/ and reuses DraftSaveRequest, returning only a Boolean.
     */
    @PostMapping("/setting/fix/updateSourceType")
    @ApiOperation("修改排班sourceType类型")
    Response<Boolean> updateSourceType(@RequestBody DraftSaveRequest request);

    /**
     * Takes AppSearchRequest but decodes the same ScheduleDoSearchDTO as doSearch.
     */
    @PostMapping("/setting/doSearchApp")
    @ApiOperation("app排班搜索")
    Response<ScheduleDoSearchDTO> doSearchApp(@RequestBody AppSearchRequest request);

    /**
     * Takes CustomDataSearchRequest from the shared search module and returns a raw Response.
     */
    @PostMapping("/setting/getScheduleAllList")
    @ApiOperation("实施小工具-查询排班、切班、消息")
    Response getScheduleAllList(@RequestBody CustomDataSearchRequest request);

    @PostMapping(value = "/setting/getTimesRange")
    @ApiOperation(value = "获取当前用户的考勤周期")
    Response getTimesRange(@RequestBody TaskDateRequest request);

    /**
     * Takes EmpChooserRequest and returns a raw Response. Any ordering of the result comes from
     * the server, not from this signature.
     */
    @PostMapping(value = "/setting/getEmps")
    @ApiOperation("获取一批人员的人员信息，提供选择器使用，顺序按照传入的eids排序")
    Response getEmps(@RequestBody EmpChooserRequest request);

    @PostMapping(value = "/setting/getShiftTaskBids")
    @ApiOperation("通过班次bid查询出关联的任务bid")
    Response getShiftTaskBids(@RequestBody TaskDidRequest request);

    /**
     * Rows that fail come back as ImportRowFailDTO entries, so an empty list carries no failures.
     */
    @PostMapping(value = "/setting/saveImportData")
    @ApiOperation("保存导入的排班数据")
    Response<List<ImportRowFailDTO>> saveImportData(@RequestBody ImportDataRequest request);

    /**
     * Returns a String-keyed map whose values are lists of Strings, built from the same
     * TaskOperateRequest used by the release calls.
     */
    @PostMapping(value = "/setting/checkXCUnSchedule")
    @ApiOperation("校验客户H排班数据是否可发布")
    Response<Map<String, List<String>>> checkXCUnSchedule(@RequestBody TaskOperateRequest request);

    /**
     * Decodes into the same nested Integer-keyed map as showCustomColInfo, but from
     * TaskReportRequest.
     */
    @PostMapping("/setting/reportInner")
    @ApiOperation("根据eids获取排班列中的值")
    Response<Map<Integer, Map<String, Object>>> reportInner(@RequestBody TaskReportRequest request);

}
