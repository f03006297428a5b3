/*
 * Feign client for the open-API endpoints of the schedule-task service. It covers incremental
 * export of released schedules, shift listings and batch shift saves, and a group of sync and
 * query calls for business volume, availability, skills, special events and algorithm runs. Every
 * method is a POST that takes a request body, and every reply is wrapped in Response, with paged
 * results in Page. The interface holds no state, so on the client side calls are independent of
 * each other.
 */
package com.drararix.schedule.task.oapi;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.oapi.dto.QAiLogDTO;
import com.drararix.schedule.task.oapi.dto.QAiSchDataListDTO;
import com.drararix.schedule.task.oapi.dto.QForecastTimeDTO;
import com.drararix.schedule.task.oapi.dto.QSyncResultDTO;
import com.drararix.schedule.task.oapi.dto.QTaskSettingDTO;
import com.drararix.schedule.task.oapi.dto.ShiftCustomDTO;
import com.drararix.schedule.task.oapi.dto.ShiftSettingTableDTO;
import com.drararix.schedule.task.oapi.request.QAiLogRequest;
import com.drararix.schedule.task.oapi.request.QAiSchDataRequest;
import com.drararix.schedule.task.oapi.request.QAvScopeSyncRequest;
import com.drararix.schedule.task.oapi.request.QDepDateRangeQueryRequest;
import com.drararix.schedule.task.oapi.request.QPosDataSyncRequest;
import com.drararix.schedule.task.oapi.request.QSkillSyncRequest;
import com.drararix.schedule.task.oapi.request.QSpecialEventDelRequest;
import com.drararix.schedule.task.oapi.request.QSpecialEventSyncRequest;
import com.drararix.schedule.task.oapi.request.ScheduleQueryLimitRequest;
import com.drararix.schedule.task.oapi.request.ShiftBatchInsertRequest;
import com.drararix.schedule.task.oapi.request.ShiftCustomRequest;
import com.drararix.schedule.task.oapi.request.ShiftForecastRequest;
import com.drararix.schedule.task.oapi.request.ShiftWholeRequest;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingPageDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingSimpleDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "oapi接口数据", tags = "oapi接口数据")
@FeignClient(name = "schedule-task")
public interface OapiDataApi {

    /**
     * Pages are selected by update time, so callers can fetch only the schedules changed since an
     * earlier call instead of the whole released schedule.
     */
    @ApiOperation(value = "oapi增量查询已发布排班班次信息(分页,根据更新时间)")
    @PostMapping("/oapi/listEmpReleaseShift")
    Response<Page<TaskSettingDTO>> listEmpReleaseShift(@RequestBody ScheduleQueryLimitRequest limitRequest);

    @ApiOperation(value = "同步新增班次预测人数（客户乙）")
    @PostMapping("/oapi/saveShiftForecasts")
    Response<Boolean> saveShiftForecasts(@RequestBody @Validated ShiftForecastRequest shiftForecastRequest);

    /**
     * These three listings accept the same ShiftCustomRequest but return different item types, so
     * a change to that request class affects all of them.
     */
    @ApiOperation(value = "查询班次（客户乙）")
    @PostMapping("/oapi/listPagination4ShiftCustom")
    Response<Page<ShiftCustomDTO>> listPagination4ShiftCustom(@RequestBody ShiftCustomRequest shiftCustomRequest);

    @ApiOperation(value = "查询班次（客户丙）")
    @PostMapping("/oapi/listPagination4TK")
    Response<Page<ShiftSettingSimpleDTO>> listPagination4TK(@RequestBody ShiftCustomRequest shiftCustomRequest);

    @ApiOperation(value = "查询班次（通用）")
    @PostMapping("/oapi/listPagination4Shift")
    Response<Page<ShiftSettingPageDTO>> listPagination4Shift(@RequestBody ShiftCustomRequest shiftCustomRequest);

    /**
     * Unlike the listings above, this takes its own ShiftWholeRequest and returns
     * ShiftSettingTableDTO pages.
     */
    @ApiOperation(value = "查询班次完整数据（客户丁）")
    @PostMapping("/oapi/listPagination4ShiftWhole")
    Response<Page<ShiftSettingTableDTO>> listPagination4ShiftWhole(@RequestBody ShiftWholeRequest shiftWholeRequest);

    /**
     * Returns a String instead of the Boolean that saveShiftForecasts returns, so callers cannot
     * read it as a plain success flag.
     */
    @ApiOperation(value = "批量保存班次，班次附带班次简码（客户戊）")
    @PostMapping("/oapi/insertBatchShift")
    Response<String> insertBatchShift(@RequestBody ShiftBatchInsertRequest shiftBatchInsertRequest);

    /**
     * Every sync call in this group, including the special event delete, returns QSyncResultDTO,
     * so one result handler can serve them all.
     */
    @ApiOperation(value = "业务量[营业额]信息同步（客户己海外）")
    @PostMapping("/oapi/posData/sync")
    Response<QSyncResultDTO> posDataSync(@RequestBody QPosDataSyncRequest request);

    /**
     * Shares QDepDateRangeQueryRequest with schQuery and, like it, returns an unpaged List, so the
     * request's range alone bounds the size of the result.
     */
    @ApiOperation(value = "工时预测结果查询（客户己海外）")
    @PostMapping("/oapi/forecastTime/query")
    Response<List<QForecastTimeDTO>> forecastTimeQuery(@RequestBody QDepDateRangeQueryRequest request);

    @ApiOperation(value = "员工可用信息同步（客户己海外）")
    @PostMapping("/oapi/availableScope/sync")
    Response<QSyncResultDTO> availableScopeSync(@RequestBody QAvScopeSyncRequest request);

    /**
     * This is the only paged query in this group; schEsData returns its result as one
     * QAiSchDataListDTO instead of a page.
     */
    @ApiOperation(value = "算法执行记录查询（客户己海外）")
    @PostMapping("/oapi/aiLog/query")
    Response<Page<QAiLogDTO>> aiLogQuery(@RequestBody QAiLogRequest request);

    @ApiOperation(value = "算法执行结果查询（客户己海外）")
    @PostMapping("/oapi/aiLog/schEsData")
    Response<QAiSchDataListDTO> schEsData(@RequestBody QAiSchDataRequest request);

    @ApiOperation(value = "查询排班（客户己海外）")
    @PostMapping("/oapi/schQuery")
    Response<List<QTaskSettingDTO>> schQuery(@RequestBody QDepDateRangeQueryRequest request);

    @ApiOperation(value = "员工技能数据同步（客户己海外）")
    @PostMapping("/oapi/empSkill/sync")
    Response<QSyncResultDTO> empSkillSync(@RequestBody QSkillSyncRequest request);

    @ApiOperation(value = "特殊事件同步（客户己海外）")
    @PostMapping("/oapi/specialEvent/sync")
    Response<QSyncResultDTO> specialEventSync(@RequestBody QSpecialEventSyncRequest request);

    /**
     * Deletion uses its own request type rather than a flag on the sync call, but it reports back
     * with the same QSyncResultDTO.
     */
    @ApiOperation(value = "特殊事件同步删除（客户己海外）")
    @PostMapping("/oapi/specialEvent/delete")
    Response<QSyncResultDTO> specialEventDelete(@RequestBody QSpecialEventDelRequest request);



}
