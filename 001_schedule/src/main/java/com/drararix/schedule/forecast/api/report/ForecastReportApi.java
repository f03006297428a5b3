/*
 * Declares a Feign client for the schedule-task service that fetches reporting data: hourly and
 * daily scheduled work time, dashboard figures, and comparisons of forecast against actual POS
 * values. Each method is a POST that sends its request object as the JSON body and gets its result
 * wrapped in the shared Response type, from which callers take the payload. The interface holds no
 * state, and its calls have no required order.
 */
package com.drararix.schedule.forecast.api.report;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.report.DashBoardChartDTO;
import com.drararix.schedule.forecast.domain.dto.report.DashBoardDTO;
import com.drararix.schedule.forecast.domain.dto.report.DashBoardQueryDTO;
import com.drararix.schedule.forecast.domain.dto.report.HourReportDTO;
import com.drararix.schedule.forecast.domain.dto.report.ObtainDayWorkTimeDTO;
import com.drararix.schedule.forecast.domain.dto.report.ObtainHourWorkTimeDTO;
import com.drararix.schedule.forecast.domain.dto.report.PosAnalyzeAccuracyDTO;
import com.drararix.schedule.forecast.domain.dto.report.PosContrastDTO;
import com.drararix.schedule.forecast.domain.request.report.DashBoardQueryRequest;
import com.drararix.schedule.forecast.domain.request.report.DashBoardRequest;
import com.drararix.schedule.forecast.domain.request.report.HourReportRequest;
import com.drararix.schedule.forecast.domain.request.report.ObtainDayWorkTimeRequest;
import com.drararix.schedule.forecast.domain.request.report.ObtainHourWorkTimeRequest;
import com.drararix.schedule.forecast.domain.request.report.PosAnalyzeHighSearchRequest;
import com.drararix.schedule.forecast.domain.request.report.PosAnalyzeRequest;
import com.drararix.schedule.forecast.domain.request.report.PosContrastRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表模块", tags = "报表")
@FeignClient(name = "schedule-task")
public interface ForecastReportApi {

    @ApiOperation("按日期时间获取小时排班工时数据")
    @PostMapping("/obtain/hour/worktime")
    Response<List<ObtainHourWorkTimeDTO>> obtainHourWorktime(@Validated @RequestBody ObtainHourWorkTimeRequest obtainHourWorkTimeRequest);

    /**
     * Shares both its request and result types with obtainDayWorktimeV2, so moving a caller
     * between the two changes only which path on the server handles the call.
     */
    @ApiOperation("按日期获取天排班工时")
    @PostMapping("/obtain/day/worktime")
    Response<List<ObtainDayWorkTimeDTO>> obtainDayWorktime(@Validated @RequestBody ObtainDayWorkTimeRequest obtainDayWorkTimeRequest);

    /**
     * Takes DashBoardRequest, unlike obtainDashboardV2 and obtainDashboardV3, which both take
     * DashBoardQueryRequest.
     */
    @ApiOperation("数据看板查询接口")
    @PostMapping("/obtain/dashboard")
    Response<List<DashBoardDTO>> obtainDashboard(@Validated @RequestBody DashBoardRequest dashBoardRequest);

    /**
     * Returns a list of PosContrastDTO, each holding the values this path pairs up as forecast POS
     * data against real data.
     */
    @ApiOperation("POS数据预测值与真实值对比分析接口")
    @PostMapping("/pos/contrast")
    Response<List<PosContrastDTO>> posContrast(@Validated @RequestBody PosContrastRequest posContrastRequest);

    /**
     * Takes the same PosAnalyzeRequest as posAnalyzeAccuracy but returns only a list of Integer
     * values, which the operation text ties to department initialisation.
     */
    @ApiOperation("业务量预测准确性分析初始化部门接口")
    @PostMapping("/pos/analyze/accuracy/init")
    Response<List<Integer>> posAnalyzeAccuracyInit(@Validated @RequestBody PosAnalyzeRequest posAnalyzeRequest);

    @ApiOperation("业务量预测准确性分析初始化部门接口 高级搜索")
    @PostMapping("/pos/analyze/accuracy/initHS")
    Response<Map<String, Object>> posAnalyzeAccuracyInitHS(@RequestBody PosAnalyzeHighSearchRequest posAnalyzeHighSearchRequest);

    /**
     * Shares its request type with posAnalyzeAccuracyInit, so one request object can drive both
     * calls.
     */
    @ApiOperation("业务量预测准确性分析接口")
    @PostMapping("/pos/analyze/accuracy")
    Response<List<PosAnalyzeAccuracyDTO>> posAnalyzeAccuracy(@Validated @RequestBody PosAnalyzeRequest posAnalyzeRequest);
    
    /**
     * Takes the same DashBoardQueryRequest as obtainDashboardV3 but returns a list of
     * DashBoardQueryDTO rows rather than one chart object.
     */
    @ApiOperation("数据看板查询接口v2")
    @PostMapping("/obtain/dashboard/v2")
    Response<List<DashBoardQueryDTO>> obtainDashboardV2(@Validated @RequestBody DashBoardQueryRequest dashBoardQueryRequest);
    
    /**
     * Returns a single DashBoardChartDTO rather than a list, so a caller gets one object for the
     * whole query.
     */
    @ApiOperation("数据看板查询接口v3")
    @PostMapping("/obtain/dashboard/v3")
    Response<DashBoardChartDTO> obtainDashboardV3(@Validated @RequestBody DashBoardQueryRequest dashBoardQueryRequest);
    
    /**
     * Uses HourReportRequest and HourReportDTO rather than the types of obtainHourWorktime, so the
     * two hourly endpoints cannot share request objects.
     */
    @ApiOperation("小时排班报表v2")
    @PostMapping("/obtain/hour/worktime/v2")
    Response<List<HourReportDTO>> obtainHourWorktimeV2(@Validated @RequestBody HourReportRequest hourReportRequest);
    
    /**
     * Maps to /obtain/day/worktime/v2 with the same request and result types as obtainDayWorktime.
     */
    @ApiOperation("天排班报表v2")
    @PostMapping("/obtain/day/worktime/v2")
    Response<List<ObtainDayWorkTimeDTO>> obtainDayWorktimeV2(@Validated @RequestBody ObtainDayWorkTimeRequest obtainDayWorkTimeRequest);
}
