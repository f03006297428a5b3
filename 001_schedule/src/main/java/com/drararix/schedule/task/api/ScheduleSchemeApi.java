/*
 * Feign client for the schedule-task service's scheduling-scheme endpoints, spread over two path
 * prefixes. /scheduleScheme carries a basic paged search, batch delete and save, and /scheme
 * carries the scheme lifecycle operations. Several calls share request types across the prefixes
 * or with each other, so the method chosen, not the payload, fixes the endpoint.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.dto.schedulescheme.ScheduleSchemeDTO;
import com.drararix.schedule.task.domain.dto.schedulescheme.ScheduleSchemeRouteDTO;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleDepartmentInfoRequest;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleSchemeCheckOperateRequest;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleSchemeConvertDepartmentInfoRequest;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleSchemeCopyRequest;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleSchemeDeleteRequest;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleSchemeEnableRequest;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleSchemeSaveRequest;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleSchemeSearchRequest;
import com.drararix.schedule.task.domain.request.schedulescheme.ScheduleSchemeShiftDTO;
import com.drararix.schedule.task.domain.request.schedulescheme.SchemeSaveRequest;
import com.drararix.schedule.task.domain.request.scheduleschemeroute.SchemeRouteBatchSaveRequest;
import com.drararix.schedule.task.schedulebyshift.domain.dto.ScheduleByShiftSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班方案表", tags = "排班方案表")
@FeignClient(name = "schedule-task")
public interface ScheduleSchemeApi {

    /**
     * Unlike the other clients here, the page comes back as a concrete Page rather than an IPage.
     */
    @ApiOperation(value = "分页查询数据")
    @PostMapping("/scheduleScheme/findPagination")
    Response<Page<ScheduleSchemeDTO>> findPagination(@RequestBody @Validated ScheduleSchemeSearchRequest request);

    @ApiOperation(value = "批量删除数据")
    @PostMapping("/scheduleScheme/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated ScheduleSchemeDeleteRequest request);

    @ApiOperation(value = "保存或更新数据")
    @PostMapping("/scheduleScheme/save")
    Response<Boolean> save(@RequestBody @Validated ScheduleSchemeSaveRequest request);

    @ApiOperation(value = "排班方案保存接口")
    @PostMapping("/scheme/save")
    Response<Boolean> schemeSave(@RequestBody @Validated SchemeSaveRequest schemeSaveRequest);

    @ApiOperation(value = "批量保存权限")
    @PostMapping("/scheme/route/save")
    Response<Boolean> schemeRouteSave(@RequestBody @Validated SchemeRouteBatchSaveRequest schemeRouteSaveRequest);

    /**
     * Takes the same ScheduleSchemeDeleteRequest as batchDelete but posts to /scheme/batchDelete
     * instead of /scheduleScheme/batchDelete.
     */
    @ApiOperation(value = "批量删除排班方案")
    @PostMapping("/scheme/batchDelete")
    Response<Boolean> batchDeleteScheme(@RequestBody @Validated ScheduleSchemeDeleteRequest deleteRequest);


    @ApiOperation(value = "批量启用禁用")
    @PostMapping("/scheme/batchEnable")
    Response<Boolean> batchEnableScheme(@RequestBody @Validated ScheduleSchemeEnableRequest enableRequest);

    @ApiOperation(value = "复制方案")
    @PostMapping("/scheme/copyScheme")
    Response<Boolean> copyScheme(@RequestBody @Validated ScheduleSchemeCopyRequest copyRequest);

    /**
     * The ScheduleSchemeRouteDTO returned here is imported from the schedulescheme dto package. It
     * is a different type from the same-named DTO that ScheduleSchemeRouteApi returns.
     */
    @ApiOperation(value = "校验操作人是否拥有权限")
    @PostMapping("/scheme/checkRule")
    Response<ScheduleSchemeRouteDTO> checkRule(@RequestBody @Validated ScheduleSchemeCheckOperateRequest operateRequest);

    @ApiOperation(value = "班次列表")
    @PostMapping("/scheme/shiftList")
    Response<List<ScheduleSchemeShiftDTO>> shiftList(@RequestBody @Validated ScheduleDepartmentInfoRequest scheduleDepartmentInfoRequest);

    /**
     * Returns a list of ScheduleByShiftSearchRequest, a request type used here as response data.
     * It is the same type that copyScheduleTask accepts as its argument.
     */
    @ApiOperation(value = "转换排班方案搜索条件返回前段")
    @PostMapping("/scheme/convertSearchInfo")
    Response<List<ScheduleByShiftSearchRequest>> convertSearchInfo(@RequestBody @Validated ScheduleSchemeConvertDepartmentInfoRequest schemeConvertDepartmentInfoRequest);

    @ApiOperation(value = "提交排班方案")
    @PostMapping("/scheme/submit")
    Response<Boolean> submitScheduleScheme(@RequestBody ScheduleSchemeCheckOperateRequest schemeCheckOperateRequest);

    @ApiOperation(value = "排班方案详情")
    @PostMapping("/scheme/detail")
    Response<ScheduleSchemeDTO> findSchemeDetail(@RequestBody ScheduleSchemeCheckOperateRequest schemeCheckOperateRequest);

    /**
     * Shares its operation description with copyScheme, but it takes a
     * ScheduleByShiftSearchRequest, posts to /scheme/copyScheduleTask and returns a String payload
     * instead of a Boolean.
     */
    @ApiOperation(value = "复制方案")
    @PostMapping("/scheme/copyScheduleTask")
    Response<String> copyScheduleTask(@RequestBody @Validated ScheduleByShiftSearchRequest searchRequest);
}
