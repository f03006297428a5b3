/*
 * Feign client that declares three POST endpoints of the schedule-task service for looking up
 * employee schedules. Calling a method makes Spring Cloud OpenFeign send the request object as the
 * body and map the reply into a Response wrapper. Both listEmp methods take the same
 * EmpQueryRequest and return flat TaskSettingDTO lists; only the URL path separates base data from
 * detail data. The third method uses its own request type and groups results by employee and day.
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

@Api(value = "chooser员工排班查询", tags = "chooser员工排班查询")
@FeignClient(name = "schedule-task", contextId = "chooserTaskSettingApi")
public interface TaskSettingApi {

    /**
     * 查询员工排班，基础、基本信息
     */
    @ApiOperation("查询员工排班基础/基本信息")
    @PostMapping(value = "/setting/listEmp/base")
    Response<List<TaskSettingDTO>> listEmpBase(@RequestBody EmpQueryRequest request);

    /**
     * 查询员工排班详情信息
     */
    @ApiOperation("查询员工排班详情信息")
    @PostMapping(value = "/setting/listEmp/detail")
    Response<List<TaskSettingDTO>> listEmpDetail(@RequestBody EmpQueryRequest request);

    /**
     * Returns EmpDateTaskDTO entries that pair an employee and a date with calendar type, alias
     * and that day's tasks, instead of a flat task list.
     */
    @ApiOperation("查询员工排班(人天班类型)")
    @PostMapping(value = "/setting/chooser/listEmpInDay")
    Response<List<EmpDateTaskDTO>> listEmpInDay(@RequestBody EmpDayQueryRequest request);
}
