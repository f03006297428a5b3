/*
 * Declares a Feign client for the schedule-task service that saves, deletes, lists and pages
 * availability settings, and lists name-value options for a data-permission dropdown. Each call is
 * an HTTP POST. The @Deprecated marker makes the compiler warn wherever this interface is used.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.available.AvailableDTO;
import com.drararix.schedule.config.domain.request.DataPermissionRequest;
import com.drararix.schedule.config.domain.request.available.AvailableDeleteRequest;
import com.drararix.schedule.config.domain.request.available.AvailableQueryRequest;
import com.drararix.schedule.config.domain.request.available.AvailableSaveRequest;
import com.drararix.schedule.config.domain.request.available.AvailableSearchRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * (Available)表服务接口
 */
@Api(value = "可用性设置模块", tags = {"可用性设置(自动生成)"})
@FeignClient(name = "schedule-task")
@Deprecated
public interface IAvailableApi {

    // No parameter here carries @RequestBody. Feign treats a single unannotated argument as the
    // request body, so each request object is still sent in the body.
    @ApiOperation(value = "保存可用性设置")
    @PostMapping("/available/save")
    Response<Boolean> save(AvailableSaveRequest availableSave);

    @ApiOperation(value = "删除可用性设置")
    @PostMapping("/available/delete")
    Response<Boolean> delete(AvailableDeleteRequest availableDelete);

    @ApiOperation(value = "查询可用性设置（注：分页参数无效）")
    @PostMapping("/available/list")
    Response<List<AvailableDTO>> list(AvailableQueryRequest availableQuery);

    // Takes AvailableSearchRequest and returns an IPage. The list method instead takes
    // AvailableQueryRequest and returns a plain List.
    @ApiOperation(value = "分页查询可用性设置")
    @PostMapping("/available/findPagination")
    Response<IPage<AvailableDTO>> findPagination(AvailableSearchRequest availableSearch);

    // Returns NameValue pairs shaped for a dropdown and takes DataPermissionRequest rather than
    // any of the availability request types.
    @PostMapping("/available/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(DataPermissionRequest request);
}
