/*
 * Declares a Feign client for the "schedule-task" service, so callers can invoke its two schedule
 * queries as plain Java methods. Each method sends its request object as a JSON POST body and gets
 * back a Response wrapper around the result.
 */
package com.drararix.schedule.task.search.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.search.domain.dto.TaskSettingCaleDTO;
import com.drararix.schedule.task.search.domain.request.CompanyScheTaskRequest;
import com.drararix.schedule.task.search.domain.request.TaskSettingRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 排班设置查询API
 */
@Api(value = "员工排班-查询服务",tags = "员工排班-查询服务")
@FeignClient(name = "schedule-task")
public interface SearchTaskSettingApi {

    /**
     * Returns one TaskSettingCaleDTO for all requested employees and the whole date range, not one
     * result per day.
     */
    @ApiOperation(value = "查询员工排班(人天班类型)")
    @PostMapping("/search/setting/listEmpInDay")
    Response<TaskSettingCaleDTO> listEmpInDay(@RequestBody TaskSettingRequest request);

    /**
     * The result is a map from Long keys to Integer employee counts, so callers look up each key
     * rather than reading a list.
     */
    @ApiOperation(value = "查询公司排班员工数")
    @PostMapping("/search/setting/findCompanyScheEmpCount")
    Response<Map<Long,Integer>> findCompanyScheEmpCount(@RequestBody CompanyScheTaskRequest request);

}
