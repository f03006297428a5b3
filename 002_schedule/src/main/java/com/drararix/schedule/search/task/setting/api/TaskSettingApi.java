/*
 * Declares a Feign client for the service registered as schedule-chooser, so callers can use its
 * employee schedule queries as plain Java methods. Each call is an HTTP POST that sends the
 * request object as the JSON body. The list result comes back wrapped in Response.
 */
package com.drararix.schedule.search.task.setting.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.search.task.setting.domain.dto.EmpDateTaskDTO;
import com.drararix.schedule.search.task.setting.domain.dto.TaskSettingDTO;
import com.drararix.schedule.search.task.setting.domain.request.EmpDayQueryRequest;
import com.drararix.schedule.search.task.setting.domain.request.EmpQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "员工排班查询", tags = "员工排班查询")
@FeignClient(name = "schedule-chooser")
public interface TaskSettingApi {

    /**
     * Takes the same request type and returns the same DTO type as listEmpDetail. Only the
     * endpoint path tells the two calls apart.
     */
    @ApiOperation("查询员工排班基础/基本信息")
    @PostMapping("/setting/listEmp/base")
    Response<List<TaskSettingDTO>> listEmpBase(@RequestBody EmpQueryRequest request);

    @ApiOperation("查询员工排班详情信息")
    @PostMapping("/setting/listEmp/detail")
    Response<List<TaskSettingDTO>> listEmpDetail(@RequestBody EmpQueryRequest request);

    /**
     * Returns EmpDateTaskDTO entries, each tying an employee and a date to its own list of
     * TaskSettingDTO, instead of a flat list of settings.
     */
    @ApiOperation("查询员工排班(人天班类型)")
    @PostMapping("/setting/listEmpInDay")
    Response<List<EmpDateTaskDTO>> listEmpInDay(@RequestBody EmpDayQueryRequest request);
}
