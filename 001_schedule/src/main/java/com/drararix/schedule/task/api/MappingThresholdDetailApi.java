/*
 * Feign client for the schedule-task service covering mapping threshold detail records. It has
 * three POST endpoints under /mappingThresholdDetail: a paged search, a batch delete and a save.
 * Each call sends its @Validated request as the JSON body and returns the Response wrapper, and
 * the caller must read the payload from it.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.dto.mappingthresholddetail.MappingThresholdDetailDTO;
import com.drararix.schedule.task.domain.request.mappingthresholddetail.MappingThresholdDetailDeleteRequest;
import com.drararix.schedule.task.domain.request.mappingthresholddetail.MappingThresholdDetailSaveRequest;
import com.drararix.schedule.task.domain.request.mappingthresholddetail.MappingThresholdDetailSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "", tags = "")
@FeignClient(name = "schedule-task")
public interface MappingThresholdDetailApi {

    /**
     * The search request is the only argument, so filters and any paging input must travel inside
     * its body. The result arrives as an IPage of MappingThresholdDetailDTO.
     */
    @ApiOperation(value = "分页查询数据")
    @PostMapping("/mappingThresholdDetail/findPagination")
    Response<IPage<MappingThresholdDetailDTO>> findPagination(@RequestBody @Validated MappingThresholdDetailSearchRequest request);

    @ApiOperation(value = "批量删除数据")
    @PostMapping("/mappingThresholdDetail/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated MappingThresholdDetailDeleteRequest request);

    /**
     * One path serves both insert and update, according to its operation description. The Boolean
     * payload is the only outcome the caller gets back.
     */
    @ApiOperation(value = "保存或更新数据")
    @PostMapping("/mappingThresholdDetail/save")
    Response<Boolean> save(@RequestBody @Validated MappingThresholdDetailSaveRequest request);
}
