/*
 * Declares a Feign client for the schedule-task service that saves forecast business-volume
 * settings and lists them as ForecastTimeLimitUnitWork records. The three reads return the same
 * element type and differ only in how departments are chosen: by did, by parent did or by area.
 * Each of them uses its own request type, and every body carries @Validated.
 */
package com.drararix.schedule.forecast.api.time;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.time.ForecastTimeLimitUnitWork;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeLimitAreaReq;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeLimitParentDidReq;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeLimitQueryReq;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeLimitSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "预测业务量设置", tags = "预测业务量设置")
@FeignClient(name = "schedule-task")
public interface IForecastTimeLimitApi {

    /**
     * Reports only a Boolean, so a caller that needs the stored records reads them back through
     * one of the list endpoints below.
     */
    @PostMapping("/time/limit/save")
    @ApiOperation(value = "保存-预测业务量设置")
    Response<Boolean> save(@Validated @RequestBody ForecastTimeLimitSaveRequest forecastTimeLimitSaveRequest);

    @PostMapping("/time/limit/list")
    @ApiOperation(value = "查询-预测业务量设置,按部门did查询")
    Response<List<ForecastTimeLimitUnitWork>> list(@Validated @RequestBody ForecastTimeLimitQueryReq forecastTimeLimitQueryReq);

    /**
     * Selects records by the parent did, and so can return settings for several departments in a
     * single list.
     */
    @PostMapping("/time/limit/list/parentDid")
    @ApiOperation(value = "查询-预测业务量设置,按部门父did查询")
    Response<List<ForecastTimeLimitUnitWork>> listByParentDid(@Validated @RequestBody ForecastTimeLimitParentDidReq forecastTimeLimitParentDidReq);

    @PostMapping("/time/limit/list/area")
    @ApiOperation(value = "查询-预测业务量设置,按区域部门查询")
    Response<List<ForecastTimeLimitUnitWork>> listByArea(@Validated @RequestBody ForecastTimeLimitAreaReq forecastTimeLimitAreaReq);
}
