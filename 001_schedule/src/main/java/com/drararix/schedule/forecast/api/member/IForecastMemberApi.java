/*
 * Declares an OpenFeign client for the labour headcount forecast endpoints of the schedule-task
 * service. It saves forecasts, lists, searches and computes them, compares and repairs data for
 * monitoring, and checks whether headcount data exists before scheduling. Each call is an HTTP
 * POST whose result comes wrapped in Response. The four query calls return ForecastMemberDTO and
 * the other three return Boolean.
 */
package com.drararix.schedule.forecast.api.member;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.member.ForecastMemberDTO;
import com.drararix.schedule.forecast.domain.request.ScheduleCheckRequest;
import com.drararix.schedule.forecast.domain.request.member.ForecastMemberQueryRequest;
import com.drararix.schedule.forecast.domain.request.member.ForecastMemberSaveRequest;
import com.drararix.schedule.forecast.domain.request.member.ForecastMemberSearchRequest;
import com.drararix.schedule.forecast.domain.request.member.MonitorForecastMemberQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "劳动人数预测模块", tags = "劳动人数预测")
@FeignClient(name = "schedule-task")
public interface IForecastMemberApi {

    @PostMapping("/member/save")
    @ApiOperation("保存-人数预测")
    Response<Boolean> save(@RequestBody ForecastMemberSaveRequest requests);

    @ApiOperation("查询预测人数")
    @PostMapping("/member/list")
    Response<com.drararix.schedule.forecast.domain.dto.member.ForecastMemberDTO> list(ForecastMemberQueryRequest queryRequest);

    @ApiOperation("搜索预测人数")
    @PostMapping("/member/list4Search")
    Response<com.drararix.schedule.forecast.domain.dto.member.ForecastMemberDTO> list4Search(@RequestBody ForecastMemberSearchRequest queryRequest);

    @ApiOperation("获取预测人数")
    @PostMapping("/member/forecast")
    Response<com.drararix.schedule.forecast.domain.dto.member.ForecastMemberDTO> forecast(@RequestBody ForecastMemberQueryRequest queryRequest);

    @ApiOperation("数据对比查询预测人数")
    @PostMapping("/member/monitor/list")
    Response<com.drararix.schedule.forecast.domain.dto.member.ForecastMemberDTO> monitorQueryList(MonitorForecastMemberQueryRequest queryRequest);

    @ApiOperation("数据对比修复数据")
    @PostMapping("/member/monitor/repair")
    Response<Boolean> monitorRepair(ForecastMemberQueryRequest queryRequest);

    @ApiOperation("判断是否有劳动力人数数据")
    @PostMapping("/schedule/member/check")
    Response<Boolean> scheduleMemberCheck(@RequestBody @Validated ScheduleCheckRequest request);
}
