/*
 * Declares a Feign client for the service registered as schedule-task, posting each request object
 * as the HTTP body and receiving results wrapped in Response.
 */
package com.drararix.schedule.task.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.report.domain.dto.ReportScheduleCompareByTaskDTO;
import com.drararix.schedule.task.report.domain.dto.ReportScheduleDaysDTO;
import com.drararix.schedule.task.report.domain.request.ReportScheduleCompareRequest;
import com.drararix.schedule.task.report.domain.request.ReportScheduleDaysQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表模块", tags = "报表")
@FeignClient(name = "schedule-task")
public interface IReportApi {

    /**
     * Returns the number of scheduled days for each employee id within the queried range.
     */
    @PostMapping(value = "/report/schedule/days")
    @ApiOperation(value = "查询指定区间内排班天数接口需求")
    Response<ReportScheduleDaysDTO> reportScheduleDays(@RequestBody ReportScheduleDaysQueryRequest request);

    /**
     * Returns a list of per-task rows for the requested department and dates, comparing the smart
     * schedule with the final one.
     */
    @PostMapping(value = "/report/schedule/compare")
    @ApiOperation(value = "查询指定部门日期，智能排班和最终排班比对结果")
    Response<List<ReportScheduleCompareByTaskDTO>> reportScheduleCompareByTask(@RequestBody ReportScheduleCompareRequest request);
}
