/*
 * Declares a second Feign client bound to the same schedule-task service, used for report and
 * scheduling work-time queries. Each method POSTs a request body marked @Validated and receives a
 * Response holding a list of DTO rows. Day and hour report rows share one shape: ReportDayHourDTO
 * extends ReportDayDTO and only adds an hour field. Code that reads day rows can therefore also
 * read hour rows.
 */
package com.drararix.schedule.report.ts.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.report.ts.domain.dto.ReportDayDTO;
import com.drararix.schedule.report.ts.domain.dto.ReportDayHourDTO;
import com.drararix.schedule.report.ts.domain.dto.ReportTaskSettingHourDTO;
import com.drararix.schedule.report.ts.domain.dto.TaskSettingDayDTO;
import com.drararix.schedule.report.ts.domain.request.ReportDayHourRequest;
import com.drararix.schedule.report.ts.domain.request.ReportDayRequest;
import com.drararix.schedule.report.ts.domain.request.TaskSettingDayRequest;
import com.drararix.schedule.report.ts.domain.request.TaskSettingDetailRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表查询-增量改造", tags = "报表查询")
@FeignClient(name = "schedule-task")
public interface ReportSearchApi {

    @PostMapping(value = "/report/query/day")
    @ApiOperation(value = "天报表查询",
            notes = "天报表查询",
            httpMethod = "POST")
    Response<List<ReportDayDTO>> queryReportByDay(@Validated @RequestBody ReportDayRequest reportDayRequest);

    /**
     * Each returned row carries every day-level figure plus hourType, which its model annotation
     * limits to 0 through 23.
     */
    @PostMapping(value = "/report/query/hour")
    @ApiOperation(value = "小时报表查询",
            notes = "小时报表查询",
            httpMethod = "POST")
    Response<List<ReportDayHourDTO>> queryReportByHour(@Validated @RequestBody ReportDayHourRequest reportDayHourRequest);

    /**
     * Its Swagger text says the daily scheduled work time comes back broken out by scheduling
     * status.
     */
    @PostMapping(value = "/report/taskSetting/firstDay")
    @ApiOperation(value = "排班天工时查询,区分排班状态",
            notes = "排班天工时查询,区分排班状态",
            httpMethod = "POST")
    Response<List<TaskSettingDayDTO>> queryTaskSettingFirstDay(@Validated @RequestBody TaskSettingDayRequest taskSettingDayRequest);

    /**
     * Its Swagger text describes this as the detailed scheduled work-time query, returned as
     * hour-level setting rows.
     */
    @PostMapping(value = "/report/taskSetting/hour")
    @ApiOperation(value = "排班工时明细查询",
            notes = "排班工时明细查询",
            httpMethod = "POST")
    Response<List<ReportTaskSettingHourDTO>> queryTaskSettingHourDetail(@Validated @RequestBody TaskSettingDetailRequest taskSettingDetailRequest);

}
