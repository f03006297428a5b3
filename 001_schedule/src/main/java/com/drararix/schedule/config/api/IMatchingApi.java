/*
 * Feign client for the matching-settings endpoints of the schedule-task service, offering save,
 * delete, a full list and a paged search, each sent as a POST and answered in the shared Response
 * wrapper.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.matching.MatchingDTO;
import com.drararix.schedule.config.domain.request.matching.MatchingDeleteRequest;
import com.drararix.schedule.config.domain.request.matching.MatchingQueryRequest;
import com.drararix.schedule.config.domain.request.matching.MatchingSaveRequest;
import com.drararix.schedule.config.domain.request.matching.MatchingSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "匹配设置模块", tags = "匹配设置(自动生成)")
@FeignClient(value = "schedule-task")
public interface IMatchingApi {

    @ApiOperation("保存匹配设置")
    @PostMapping("/matching/save")
    Response<Boolean> save(MatchingSaveRequest request);

    @ApiOperation("删除匹配设置")
    @PostMapping("/matching/delete")
    Response<Boolean> delete(MatchingDeleteRequest request);

    /**
     * Its description says paging fields are ignored here, unlike findPagination, which takes
     * MatchingSearchRequest and returns an IPage.
     */
    @ApiOperation("查询匹配设置（注：分页参数无效）")
    @PostMapping("/matching/list")
    Response<List<MatchingDTO>> list(MatchingQueryRequest request);

    @ApiOperation("分页查询匹配设置")
    @PostMapping("/matching/findPagination")
    Response<IPage<MatchingDTO>> findPagination(MatchingSearchRequest request);
}
