/*
 * Feign client for the threshold management endpoints of the schedule-task service, all POSTs
 * under /scheduleMappingThresholdDingDong. It mixes typed CRUD calls on
 * ScheduleMappingThresholdDingDong records with a form-driven set. That set takes the shared
 * CustomDataSearchRequest and FormRequest types, returns CustomPageResponse or FormDTO, and comes
 * in per-shift, total and general (currency) variants. Two method names, save and list, are
 * overloaded. The compiler picks the endpoint from the argument type, so the request type alone
 * decides which path is called.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.dto.schedulemappingthresholddingdong.ScheduleMappingThresholdDingDongDTO;
import com.drararix.schedule.task.domain.request.schedulemappingthresholddingdong.ScheduleMappingThresholdDingDongDeleteRequest;
import com.drararix.schedule.task.domain.request.schedulemappingthresholddingdong.ScheduleMappingThresholdDingDongSaveRequest;
import com.drararix.schedule.task.domain.request.schedulemappingthresholddingdong.ScheduleMappingThresholdDingDongSearchRequest;
import com.drararix.schedule.task.setting.domain.request.EmpShiftRequest;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingSimpleDTO;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingQueryRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "叮咚阈值管理", tags = "叮咚阈值管理")
@FeignClient(name = "schedule-task")
public interface ScheduleMappingThresholdDingDongApi {

    @ApiOperation(value = "分页查询数据")
    @PostMapping("/scheduleMappingThresholdDingDong/findPagination")
    Response<IPage<ScheduleMappingThresholdDingDongDTO>> findPagination(@RequestBody @Validated ScheduleMappingThresholdDingDongSearchRequest request);

    @ApiOperation(value = "批量删除数据")
    @PostMapping("/scheduleMappingThresholdDingDong/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated ScheduleMappingThresholdDingDongDeleteRequest request);

    @ApiOperation(value = "保存或更新数据")
    @PostMapping("/scheduleMappingThresholdDingDong/save")
    Response<Boolean> save(@RequestBody @Validated ScheduleMappingThresholdDingDongSaveRequest request);

    @ApiOperation(value = "订正数据")
    @Deprecated
    @PostMapping("/scheduleMappingThresholdDingDong/fixData")
    Response<Integer> fixDataFromShiftMapping(@RequestBody ScheduleMappingThresholdDingDongSaveRequest request);


    /**
     * This list overload takes the generic CustomDataSearchRequest and posts to /list. The other
     * list overload takes ShiftSettingQueryRequest, posts to /shift/list and returns a Page of
     * ShiftSettingSimpleDTO.
     */
    @ApiOperation(value = "分页查询班次阈值数据")
    @PostMapping("/scheduleMappingThresholdDingDong/list")
    Response<CustomPageResponse> list(@RequestBody @Validated CustomDataSearchRequest request);

    @ApiOperation(value = "表单查询详情")
    @PostMapping("/scheduleMappingThresholdDingDong/findByFormRequest")
    Response<FormDTO> findByFormRequest(@RequestBody @Validated FormRequest request);

    /**
     * Overloads save. A FormRequest argument posts to /form/save, while a
     * ScheduleMappingThresholdDingDongSaveRequest posts to /save.
     */
    @ApiOperation(value = "表单保存信息")
    @PostMapping("/scheduleMappingThresholdDingDong/form/save")
    Response<Boolean> save(@RequestBody @Validated  FormRequest request);

    /**
     * totalList, currencyList and currencyTotalList share their request and response types with
     * list. Only the path tells these four views apart.
     */
    @ApiOperation(value = "分页查询合计阈值数据")
    @PostMapping("/scheduleMappingThresholdDingDong/total/list")
    Response<CustomPageResponse> totalList(@RequestBody @Validated CustomDataSearchRequest request);

    @ApiOperation(value = "分页查询通用阈值数据")
    @PostMapping("/scheduleMappingThresholdDingDong/currency/list")
    Response<CustomPageResponse> currencyList(@RequestBody @Validated CustomDataSearchRequest request);

    @ApiOperation(value = "分页查询通用合计阈值数据")
    @PostMapping("/scheduleMappingThresholdDingDong/currency/total/list")
    Response<CustomPageResponse> currencyTotalList(@RequestBody @Validated CustomDataSearchRequest request);

    /**
     * Declared with a raw Response, so the payload type is unchecked and callers read it as
     * Object.
     */
    @ApiOperation(value = "保存通用班次阈值")
    @PostMapping("/scheduleMappingThresholdDingDong/currency/save")
    Response currencySave(@RequestBody @Validated FormRequest request);

    @ApiOperation(value = "通用班次阈值详情")
    @PostMapping("/scheduleMappingThresholdDingDong/currency/detail")
    Response<FormDTO> currencyDetail(@RequestBody @Validated FormRequest request);

    @ApiOperation(value = "查询员工可用班次列表(包括休息班次)")
    @PostMapping("/scheduleMappingThresholdDingDong/currency/shiftList")
    Response<List<ShiftDTO>> findEmpShiftList(@RequestBody EmpShiftRequest empShiftRequest);


    /**
     * Takes the same delete request as batchDelete but posts to /currencyBatchDelete. The path,
     * not the request contents, distinguishes the two deletes.
     */
    @ApiOperation(value = "批量删除数据")
    @PostMapping("/scheduleMappingThresholdDingDong/currencyBatchDelete")
    Response<Boolean> currencyBatchDelete(@RequestBody @Validated ScheduleMappingThresholdDingDongDeleteRequest request);

    @ApiOperation(value = "班次列表")
    @PostMapping("/scheduleMappingThresholdDingDong/shift/list")
    Response<Page<ShiftSettingSimpleDTO>> list(@RequestBody @Validated ShiftSettingQueryRequest request);

}
