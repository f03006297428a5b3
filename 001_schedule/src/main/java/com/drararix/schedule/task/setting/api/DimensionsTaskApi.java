/*
 * Declares the HTTP contract for dimension-based scheduling, in which schedules are laid out on a
 * configurable X and Y axis. Spring Cloud OpenFeign turns the interface into a client proxy, so
 * each method becomes a JSON POST to a path under /dimensions on the service registered as
 * schedule-task. The request object is serialized as the body and the reply is decoded into the
 * shared Response wrapper. The interface keeps no state, so callers and the serving side decide
 * the order in which calls are made.
 */
package com.drararix.schedule.task.setting.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.setting.domain.dto.DimensionsCheckTaskDTO;
import com.drararix.schedule.task.setting.domain.dto.DimensionsConfigDTO;
import com.drararix.schedule.task.setting.domain.dto.DimensionsEmpDTO;
import com.drararix.schedule.task.setting.domain.dto.DimensionsLineInfoDTO;
import com.drararix.schedule.task.setting.domain.dto.ScheduleDoSearchDTO;
import com.drararix.schedule.task.setting.domain.request.DimensionsAssistRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsCheckTaskRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsConfRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsDataStaffRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsDateRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsDelTaskRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsLineRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsOrderRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsPageStaffRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsPersonRequest;
import com.drararix.schedule.task.setting.domain.request.DimensionsSearchRequest;
import com.drararix.schedule.task.setting.domain.response.DimensionsPersonResultDTO;
import com.drararix.schedule.task.setting.domain.response.TaskEfficiencyReportDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is set, so the FeignClient name has to match the service id that the load
 * balancer resolves. The Swagger tag groups every operation below it.
 */
@Api(value = "维度排班", tags = "维度排班")
@FeignClient(name = "schedule-task")
public interface DimensionsTaskApi {

    /**
     * The body is decoded into a DimensionsConfigDTO that holds the X and Y axis configuration for
     * the date request.
     */
    @PostMapping("/dimensions/getDimensionsConf")
    @ApiOperation(value = "得到x/y轴配置", notes = "得到x/y轴配置")
     Response<DimensionsConfigDTO> getDimensionsConf(@RequestBody DimensionsDateRequest request);

    /**
     * Like several methods here, this returns a raw Response, so any payload comes back without a
     * declared type and callers mostly check the status.
     */
    @PostMapping("/dimensions/setDimensionsConf")
    @ApiOperation(value = "设置轴配置", notes = "设置轴配置")
     Response setDimensionsConf(@RequestBody DimensionsConfRequest request);

    @PostMapping("/dimensions/setOrderForY")
    @ApiOperation(value = "保存Y轴排序", notes = "保存Y轴排序")
     Response setOrderForY(@RequestBody DimensionsOrderRequest request);

    /**
     * This uses the same DimensionsOrderRequest as setOrderForY. Because it returns a raw
     * Response, a caller that reads the saved Y order must cast the decoded payload itself.
     */
    @PostMapping("/dimensions/getOrderForY")
    @ApiOperation(value = "获取Y轴顺序", notes = "获取Y轴顺序")
     Response getOrderForY(@RequestBody DimensionsOrderRequest request);

    /**
     * Queries schedule data by eid together with the advanced-search filters carried in
     * DimensionsSearchRequest.
     */
    @PostMapping("/dimensions/doSearch")
    @ApiOperation(value = "根据eid和高级搜索查询排班数据", notes = "根据eid和高级搜索查询排班数据")
     Response<ScheduleDoSearchDTO> doSearch(@RequestBody DimensionsSearchRequest request);

    /**
     * Deletes scheduled tasks after a dimension changes. checkDimensionsTask below reports which
     * dimensions still hold task data, so it can be called first.
     */
    @PostMapping("/dimensions/delDimensionsTask")
    @ApiOperation(value = "维度变化删除排班", notes = "维度变化删除排班")
     Response delDimensionsTask(@RequestBody DimensionsDelTaskRequest request);

    @PostMapping("/dimensions/checkDimensionsTask")
    @ApiOperation(value = "校验维度是否存在排班数据", notes = "校验维度是否存在排班数据")
     Response<List<DimensionsCheckTaskDTO>> checkDimensionsTask(@RequestBody DimensionsCheckTaskRequest request);

    /**
     * Supporting staff come back only as Integer employee ids, not as full records.
     */
    @PostMapping("/dimensions/getAssistEids")
    @ApiOperation(value = "维度排班-获取支援人员", notes = "维度排班-获取支援人员")
     Response<List<Integer>> getAssistEids(@RequestBody DimensionsAssistRequest request);

    /**
     * getXLine and getYLine share both the request type and the result type. Only the mapped path
     * decides which axis is returned.
     */
    @PostMapping("/dimensions/getXLine")
    @ApiOperation(value = "维度排班-获取X轴", notes = "维度排班-获取X轴")
     Response<List<DimensionsLineInfoDTO>> getXLine(@RequestBody DimensionsLineRequest request);

    @PostMapping("/dimensions/getYLine")
    @ApiOperation(value = "维度排班-获取Y轴", notes = "维度排班-获取Y轴")
     Response<List<DimensionsLineInfoDTO>> getYLine(@RequestBody DimensionsLineRequest request);

    /**
     * Resolves the staff that fall under the X/Y axis selection in a paged staff request and
     * returns them as DimensionsEmpDTO entries.
     */
    @PostMapping("/dimensions/getEidsStaffs")
    @ApiOperation(value = "通过x/y轴查询eids", notes = "通过x/y轴查询eids")
     Response<List<DimensionsEmpDTO>> getEidsStaffs(@RequestBody DimensionsPageStaffRequest request);

    /**
     * The Java method name differs from the mapped path getDataStaffList. Feign routes by the
     * path, so renaming the method leaves the call unchanged, while editing the mapping does
     * change it.
     */
    @PostMapping("/dimensions/getDataStaffList")
    @ApiOperation(value = "获取数据统计项的数据", notes = "获取数据统计项的数据")
     Response<TaskEfficiencyReportDTO> getDataStaffList4Dimensions(@RequestBody DimensionsDataStaffRequest request);

    @PostMapping("/dimensions/addDimensionsPer")
    @ApiOperation(value = "新增维度排班员工", notes = "新增维度排班员工")
     Response addDimensionsPer(@RequestBody DimensionsPersonRequest request);

    /**
     * This shares DimensionsPersonRequest with addDimensionsPer. Its operation text says it
     * disables the employee rather than deleting it, and it returns a DimensionsPersonResultDTO.
     */
    @PostMapping("/dimensions/delDimensionsPer")
    @ApiOperation(value = "禁用维度排班员工", notes = "禁用维度排班员工")
     Response<DimensionsPersonResultDTO> delDimensionsPer(@RequestBody DimensionsPersonRequest request);

    /**
     * This takes the same paged staff request as getEidsStaffs but returns a raw Response. It
     * supplies every employee for export and print.
     */
    @PostMapping("/dimensions/getAllEids")
    @ApiOperation(value = "获取所有人员，提供导出、打印获取需要导出的人员",notes = "获取所有人员，提供导出、打印获取需要导出的人员")
     Response getAllEids(@RequestBody DimensionsPageStaffRequest request);


}
