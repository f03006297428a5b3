/*
 * Feign client for the scheduling resignation settings; each method POSTs a JSON body to a
 * /dimission/setting path on schedule-task and decodes the shared Response wrapper. Only save has
 * its own request type, and the other five operations reuse DimissionSettingQueryRequest.
 */
package com.drararix.schedule.task.setting.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.setting.domain.dto.DimissionSettingDTO;
import com.drararix.schedule.task.setting.domain.request.DimissionSettingQueryRequest;
import com.drararix.schedule.task.setting.domain.request.DimissionSettingSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班离职设置", tags = "排班离职设置")
@FeignClient(name = "schedule-task")
public interface DimissionSettingApi {

    @PostMapping("/dimission/setting/find")
    @ApiOperation(value = "查询单个排班离职配置", notes = "查询单个排班离职配置")
    Response<DimissionSettingDTO> find(@RequestBody DimissionSettingQueryRequest request);

    @PostMapping("/dimission/setting/save")
    @ApiOperation(value = "保存排班离职配置", notes = "保存排班离职配置")
    Response<DimissionSettingDTO> save(@RequestBody DimissionSettingSaveRequest request);

    /**
     * Results arrive in the commons Page wrapper. Because the query request is the only argument,
     * any paging input has to travel in its body.
     */
    @PostMapping("/dimission/setting/page")
    @ApiOperation(value = "分页查询排班离职配置", notes = "分页查询排班离职配置")
    Response<Page<DimissionSettingDTO>> page(@RequestBody DimissionSettingQueryRequest request);

    @PostMapping("/dimission/setting/delete")
    @ApiOperation(value = "删除排班离职配置", notes = "删除排班离职配置")
    Response<Boolean> delete(@RequestBody DimissionSettingQueryRequest request);

    /**
     * Returns the next automatically generated resignation code as a String.
     */
    @PostMapping("/dimission/setting/getAutoCode")
    @ApiOperation(value = "获取离职自动编号", notes = "获取离职自动编号")
    Response<String> getAutoCode(@RequestBody DimissionSettingQueryRequest request);

    /**
     * Copies the scheduling parameter settings into the resignation configuration and reports the
     * outcome as a Boolean.
     */
    @PostMapping("/dimission/setting/syncSetting")
    @ApiOperation(value = "排班参数设置同步到离职配置", notes = "排班参数设置同步到离职配置")
    Response<Boolean> syncSetting(@RequestBody DimissionSettingQueryRequest request);
}
