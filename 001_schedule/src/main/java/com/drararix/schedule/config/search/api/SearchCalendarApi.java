/*
 * Declares a Feign client to the schedule-task service for employee calendar lookups through POST
 * calls. It reads calendar day types for many employees over many days, calculates employees' end
 * dates from calendar types, and binds a calendar template from a custom effective date. Unlike
 * the job client, none of these bodies is marked for validation.
 */
package com.drararix.schedule.config.search.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.calendar.EmpCalendarDayTypeDTO;
import com.drararix.schedule.config.domain.request.calendar.CalendarUsageCalcRequest;
import com.drararix.schedule.config.search.domain.dto.EmpCalculateDayDTO;
import com.drararix.schedule.config.search.domain.request.CaleCustomBindRequest;
import com.drararix.schedule.config.search.domain.request.EmpCalculateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "员工日历-查询服务", tags = "员工日历-查询服务")
@FeignClient(name = "schedule-task")
public interface SearchCalendarApi {

    @ApiOperation(value = "查询员工日历类型.(多人多天)")
    @PostMapping(value = "/search/calendar/queryEmpCalendar")
    Response<List<EmpCalendarDayTypeDTO>> queryEmpCalendar(@RequestBody CalendarUsageCalcRequest request);

    @ApiOperation(value = "按日历类型推算员工结束日期")
    @PostMapping(value = "/search/calculate/emp/date")
    Response<List<EmpCalculateDayDTO>> calculateEmpEndDay(@RequestBody EmpCalculateRequest request);

    /**
     * Only a Boolean comes back, so the caller learns whether the binding succeeded but not which
     * bindings resulted.
     */
    @ApiOperation(value = "日历模板按自定义生效日期生效")
    @PostMapping(value = "/search/calendar/emp/bindCustom")
    Response<Boolean> customBindCalendar(@RequestBody CaleCustomBindRequest request);
}
