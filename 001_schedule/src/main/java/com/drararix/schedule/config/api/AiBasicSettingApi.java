/*
 * Declares a Feign client for the schedule-task service. Each method POSTs a JSON request body to
 * a path under /aiBasicSetting and gets its result back wrapped in Response. findOne, getCons and
 * holidayItemCheck all take the same AiBasicSettingQueryRequest, and workHourSetting and
 * findHolidayHours both take WorkHourSettingRequest. So one built request can drive every call in
 * its group.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.aibasicsetting.AiBasicSettingDTO;
import com.drararix.schedule.config.domain.dto.aibasicsetting.EmployeeCalcResultDTO;
import com.drararix.schedule.config.domain.dto.aibasicsetting.EmployeeHolidayAmountDTO;
import com.drararix.schedule.config.domain.dto.aibasicsetting.WorkHourDTO;
import com.drararix.schedule.config.domain.dto.aibasicsetting.WorkHourTypeDTO;
import com.drararix.schedule.config.domain.request.aibasicsetting.AiBasicSettingQueryRequest;
import com.drararix.schedule.config.domain.request.aibasicsetting.AiBasicSettingSaveRequest;
import com.drararix.schedule.config.domain.request.aibasicsetting.WorkHourSettingForEmpListRequest;
import com.drararix.schedule.config.domain.request.aibasicsetting.WorkHourSettingRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud OpenFeign resolves the name schedule-task through discovery or configuration, so
 * changing it redirects every call declared below.
 */
@FeignClient(name = "schedule-task")
@Api(value = "智能排班基础参数模块", tags = "智能排班基础参数模块")
public interface AiBasicSettingApi {

    @ApiOperation("保存智能排班基础参数")
    @PostMapping("/aiBasicSetting/save")
    Response<Boolean> save(@RequestBody @Validated AiBasicSettingSaveRequest request);

    @ApiOperation("查询智能排班基础参数")
    @PostMapping("/aiBasicSetting/findOne")
    Response<AiBasicSettingDTO> findOne(@RequestBody @Validated AiBasicSettingQueryRequest request);

    @PostMapping("/aiBasicSetting/findWorkHourSetting")
    Response<WorkHourDTO> workHourSetting(@RequestBody @Validated WorkHourSettingRequest request);


    @PostMapping("/aiBasicSetting/getCons")
    Response<WorkHourTypeDTO> getCons(@RequestBody @Validated AiBasicSettingQueryRequest request);


    @PostMapping("/aiBasicSetting/holidayItemCheck")
    Response<Boolean> holidayItemCheck(@RequestBody @Validated AiBasicSettingQueryRequest request);


    /**
     * Answers with lists grouped under Integer keys chosen by the server; this interface fixes
     * only the shape of the map, not which keys appear.
     */
    @PostMapping("/aiBasicSetting/findHolidayHours")
    Response<Map<Integer, List<EmployeeHolidayAmountDTO>>> findHolidayHours(@RequestBody @Validated WorkHourSettingRequest request);


    /**
     * Unlike the calls above, this takes a request built for a list of employees and returns one
     * EmployeeCalcResultDTO list rather than a single DTO.
     */
    @PostMapping("/aiBasicSetting/findEmployeeCalcResult")
    Response<List<EmployeeCalcResultDTO>> findEmployeeCalcResult(@RequestBody @Validated WorkHourSettingForEmpListRequest request);
}
