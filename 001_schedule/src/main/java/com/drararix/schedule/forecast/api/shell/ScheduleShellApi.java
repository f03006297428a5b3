/*
 * Declares a Feign client for the schedule-task service that handles company-level station grade
 * standards and per-station sales-grade records. It reads those records by page, by a list of
 * dids, as a map or as history, and it also inserts them in batches and deletes them. Every method
 * is a POST with a JSON body and a Response-wrapped result; listShellGrade alone sends its body
 * without @Validated.
 */
package com.drararix.schedule.forecast.api.shell;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.shell.ShellGradeDTO;
import com.drararix.schedule.forecast.domain.dto.shell.ShellSalesDTO;
import com.drararix.schedule.forecast.domain.request.shell.ShellBidsRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellDidDateRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellDidRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellDidsRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellGradeRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellQueryRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellSalesSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "壳牌定制模块", tags = "壳牌定制：油站级别导入")
@FeignClient(name = "schedule-task")
public interface ScheduleShellApi {

    @PostMapping("/shell/listShellGrade")
    @ApiOperation(value = "查询-公司的油站等级标准")
    Response<List<ShellGradeDTO>> listShellGrade(@RequestBody ShellGradeRequest shellGradeRequest);

    /**
     * Wraps the ShellSalesDTO rows in the shared Page type, so the paging fields come from
     * ShellQueryRequest.
     */
    @PostMapping("/shell/listPagination4Sales")
    @ApiOperation(value = "分页-油站销量级别")
    Response<Page<ShellSalesDTO>> listPagination4Sales(@RequestBody @Validated  ShellQueryRequest shellQueryRequest);

    @PostMapping("/shell/listSalesByDids")
    @ApiOperation(value = "查询-油站销量级别")
    Response<List<ShellSalesDTO>> listSalesByDids(@RequestBody @Validated ShellDidsRequest shellDidsRequest);

    /**
     * Returns sales records keyed by Integer rather than as a list, so each key can hold at most
     * one ShellSalesDTO.
     */
    @PostMapping("/shell/getSalesMapByDids")
    @ApiOperation(value = "查询-油站销量级别")
    Response<Map<Integer,ShellSalesDTO>> getSalesMapByDids(@RequestBody @Validated ShellDidDateRequest shellDidDateRequest);

    /**
     * Responds with a list of ShellSalesDTO rather than a count.
     */
    @PostMapping("/shell/insertBatchSales")
    @ApiOperation(value = "批量新增-油站销量级别")
    Response<List<ShellSalesDTO>> insertBatchSales(@RequestBody @Validated ShellSalesSaveRequest shellSalesSaveRequest);

    /**
     * Takes ShellBidsRequest instead of the did-based requests used by the reads, and reports only
     * a Boolean.
     */
    @PostMapping("/shell/deleteSales")
    @ApiOperation(value = "删除-油站销量级别")
    Response<Boolean> deleteSales(@RequestBody @Validated ShellBidsRequest shellBidsRequest);

    /**
     * Takes a ShellDidRequest and returns a list, so the history comes back as many rows.
     */
    @PostMapping("/shell/listSalesHistory")
    @ApiOperation(value = "查询-油站历史销量级别")
    Response<List<ShellSalesDTO>> listSalesHistory(@RequestBody @Validated ShellDidRequest shellDidRequest);

}
