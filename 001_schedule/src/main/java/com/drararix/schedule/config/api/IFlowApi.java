/*
 * Declares the OpenFeign client for scheduling-flow settings in the schedule-task service. It
 * covers save, delete, list and paged search, a check for duplicate short codes, and a dropdown
 * source for data-permission scopes. None of the parameters is annotated, and Feign's default
 * contract sends each lone argument as the POST body.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.CheckCodeDTO;
import com.drararix.schedule.config.domain.dto.flow.FlowDTO;
import com.drararix.schedule.config.domain.request.DataPermissionRequest;
import com.drararix.schedule.config.domain.request.flow.FlowDeleteRequest;
import com.drararix.schedule.config.domain.request.flow.FlowQueryRequest;
import com.drararix.schedule.config.domain.request.flow.FlowSaveRequest;
import com.drararix.schedule.config.domain.request.flow.FlowSearchRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "排班流程设置模块", tags = "排班流程设置(自动生成)")
@FeignClient(name = "schedule-task")
public interface IFlowApi {


    //=============【标准接口】Start==========================================================================================================================================================================

    @ApiOperation(value = "保存流程设置")
    @PostMapping(value = "/flow/save")
    Response<Boolean> save(FlowSaveRequest flowSaveRequest);

    @ApiOperation(value = "删除流程设置")
    @PostMapping(value = "/flow/delete")
    Response<Boolean> delete(FlowDeleteRequest flowDeleteRequest);

    /**
     * Per the operation note, paging fields on the query request have no effect here. Use
     * findPagination to get results in pages.
     */
    @ApiOperation(value = "查询流程设置（注：分页参数无效）")
    @PostMapping(value = "/flow/list")
    Response<List<FlowDTO>> list(FlowQueryRequest flowQueryRequest);

    /**
     * Returns the IPage interface type rather than the concrete Page used by the float-index
     * client.
     */
    @ApiOperation(value = "分页查询流程设置")
    @PostMapping(value = "/flow/findPagination")
    Response<IPage<FlowDTO>> findPagination(FlowSearchRequest flowSearchRequest);

    //=============【标准接口】End==========================================================================================================================================================================

    @ApiOperation(value = "检查简码是否有重复（注：参数code必须，bid可选，其它参数无效）")
    @PostMapping(value = "/flow/checkCode")
    Response<CheckCodeDTO> checkCode(FlowQueryRequest flowQueryRequest);

    /**
     * Supplies name/value pairs for a data-permission scope dropdown, built from a
     * DataPermissionRequest.
     */
    @PostMapping(value = "/flow/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(DataPermissionRequest request);

}
