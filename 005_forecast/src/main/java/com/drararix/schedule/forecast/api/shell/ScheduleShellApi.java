/*
 * Declares a Spring Cloud OpenFeign client that calls the service registered as schedule-forecast.
 * Each method is sent as a POST, with the request object as the JSON body and the result wrapped
 * in Response. It covers company station grade standards and a set of station sales-level records:
 * paging them, listing them by dids, batch insert, delete by bids, and history for one did.
 */
package com.drararix.schedule.forecast.api.shell;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.shell.ShellGradeDTO;
import com.drararix.schedule.forecast.domain.dto.shell.ShellSalesDTO;
import com.drararix.schedule.forecast.domain.request.shell.ShellBidsRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellDidRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellDidsRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellGradeRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellQueryRequest;
import com.drararix.schedule.forecast.domain.request.shell.ShellSalesSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Description: 油站等级导入
 */
@Api(value = "示例客户定制模块", tags = "示例客户定制：油站级别导入")
@FeignClient(name = "schedule-forecast")
public interface ScheduleShellApi {

    @PostMapping("/shell/listShellGrade")
    @ApiOperation(value = "查询-公司的油站等级标准")
    Response<List<ShellGradeDTO>> listShellGrade(@RequestBody ShellGradeRequest request);

    /**
     * Returns one Page of sales-level records rather than the full list.
     */
    @PostMapping("/shell/listPagination4Sales")
    @ApiOperation(value = "分页-油站销量级别")
    Response<Page<ShellSalesDTO>> listPagination4Sales(@RequestBody @Validated ShellQueryRequest request);

    @PostMapping("/shell/listSalesByDids")
    @ApiOperation(value = "查询-油站销量级别")
    Response<List<ShellSalesDTO>> listSalesByDids(@RequestBody @Validated ShellDidsRequest request);

    /**
     * Answers with the stored records as a list, not with a count.
     */
    @PostMapping("/shell/insertBatchSales")
    @ApiOperation(value = "批量新增-油站销量级别")
    Response<List<ShellSalesDTO>> insertBatchSales(@RequestBody @Validated ShellSalesSaveRequest request);

    @PostMapping("/shell/deleteSales")
    @ApiOperation(value = "删除-油站销量级别")
    Response<Boolean> deleteSales(@RequestBody @Validated ShellBidsRequest request);

    /**
     * Takes a single-did request, where listSalesByDids takes several.
     */
    @PostMapping("/shell/listSalesHistory")
    @ApiOperation(value = "查询-油站历史销量级别")
    Response<List<ShellSalesDTO>> listSalesHistory(@RequestBody @Validated ShellDidRequest request);
}
