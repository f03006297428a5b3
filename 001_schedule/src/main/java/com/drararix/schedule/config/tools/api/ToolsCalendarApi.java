/*
 * Feign client for the schedule-task service with a single data-correction call that sets
 * employees' daily calendar types in bulk.
 */
package com.drararix.schedule.config.tools.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.tools.domain.request.BatchEmpDayTypeRequest;
import com.drararix.schedule.config.tools.domain.response.BatchEmpCalendarResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "工作日历-数据订正", tags = "工作日历-数据订正")
@FeignClient(name = "schedule-task")
public interface ToolsCalendarApi {

    /**
     * Returns a list of BatchEmpCalendarResult rather than a single Boolean, so the reply holds
     * results item by item.
     */
    @ApiOperation("批量设置员工每日日历类型.每一次操作都将留下痕迹,请谨慎.")
    @PostMapping(value = "/tools/calendar/batchBind")
    Response<List<BatchEmpCalendarResult>> batchBind(@RequestBody BatchEmpDayTypeRequest request);
}
