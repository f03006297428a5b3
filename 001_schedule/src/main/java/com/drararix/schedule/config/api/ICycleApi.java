/*
 * Declares a deprecated Feign client for saving, deleting and querying scheduling-cycle settings
 * on the schedule-task service, plus a duplicate-code check and a data-permission option list.
 * Each method is a POST with one request object and a Response-wrapped reply, and the calls share
 * no state.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.CheckCodeDTO;
import com.drararix.schedule.config.domain.dto.cycle.CycleDTO;
import com.drararix.schedule.config.domain.request.DataPermissionRequest;
import com.drararix.schedule.config.domain.request.cycle.CycleDeleteRequest;
import com.drararix.schedule.config.domain.request.cycle.CycleQueryRequest;
import com.drararix.schedule.config.domain.request.cycle.CycleSaveRequest;
import com.drararix.schedule.config.domain.request.cycle.CycleSearchRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Deprecated
@Api(value = "排班周期设置模块", tags = "排班周期设置(自动生成)")
@FeignClient(value = "schedule-task")
public interface ICycleApi {

    @ApiOperation(value = "保存周期设置")
    @PostMapping(value = "/cycle/save")
    Response<Boolean> save(CycleSaveRequest request);

    @ApiOperation(value = "删除周期设置")
    @PostMapping(value = "/cycle/delete")
    Response<Boolean> delete(CycleDeleteRequest request);

    @ApiOperation(value = "查询周期设置（注：分页参数无效）")
    @PostMapping(value = "/cycle/list")
    Response<List<CycleDTO>> list(CycleQueryRequest request);

    @ApiOperation(value = "分页查询周期设置")
    @PostMapping(value = "/cycle/findPagination")
    Response<IPage<CycleDTO>> findPagination(CycleSearchRequest request);

    /**
     * checkCode reuses CycleQueryRequest and answers with a CheckCodeDTO instead of a Boolean.
     */
    @ApiOperation(value = "检查简码是否有重复（注：参数code必须，bid可选，其它参数无效）")
    @PostMapping(value = "/cycle/checkCode")
    Response<CheckCodeDTO> checkCode(CycleQueryRequest request);


    @PostMapping(value = "/cycle/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(DataPermissionRequest request);

}
