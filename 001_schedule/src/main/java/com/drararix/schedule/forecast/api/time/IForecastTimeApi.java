/*
 * Declares a Feign client for the schedule-task service that saves, queries and runs labour-hour
 * and POS forecasts. It also checks whether forecast or work-time data exists and returns default
 * departments and lookup values. All methods are POSTs; typeConvert alone sends no body, and every
 * other method sends its request object as JSON and gets a Response-wrapped result. Several
 * endpoints share ForecastTimeQueryRequest or ForecastTimeDidsRequest yet return different shapes,
 * so the method chosen decides whether the caller gets full DTOs, a single total, a keyed map or a
 * page.
 */
package com.drararix.schedule.forecast.api.time;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.time.ForecastDefaultDidDTO;
import com.drararix.schedule.forecast.domain.dto.time.ForecastTimeDTO;
import com.drararix.schedule.forecast.domain.dto.time.ForecastTimeDetailDTO;
import com.drararix.schedule.forecast.domain.request.ScheduleCheckRequest;
import com.drararix.schedule.forecast.domain.request.ScheduleTypeCheckRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastCheckRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastDefaultDidRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastGroupRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastPosDidsRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastPosPushRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeBatchQueryRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeDidsPageRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeDidsRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeQueryRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeSaveRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastTimeSearchRequest;
import com.drararix.schedule.forecast.domain.request.time.SearchOneDayRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "劳动工时预测/pos预测 模块", tags = "劳动工时预测/pos预测 ")
@FeignClient(name = "schedule-task")
public interface IForecastTimeApi {

    @PostMapping("/time/save")
    @ApiOperation(value = "保存-工时预测/pos预测")
    Response<Boolean> save(@RequestBody ForecastTimeSaveRequest forecastTimeSaveRequest);

    /**
     * Saves the labour-hour forecast and the POS forecast together in one call.
     */
    @PostMapping("/time/saveGroup")
    @ApiOperation(value = "保存-同时一起保存 工时预测 + pos预测")
    Response<Boolean> saveGroup(@RequestBody ForecastGroupRequest forecastGroupRequest);

    /**
     * Has the same request and result types as forecast, so the two differ only in the path the
     * server handles.
     */
    @ApiOperation(value = "查询预测工时/pos预测")
    @PostMapping("/time/list")
    Response<ForecastTimeDTO> list(@RequestBody ForecastTimeQueryRequest forecastTimeQueryRequest);

    @ApiOperation(value = "搜索预测工时/pos预测")
    @PostMapping("/time/list4Search")
    Response<ForecastTimeDTO> list4Search(@RequestBody ForecastTimeSearchRequest forecastTimeSearchRequest);

    /**
     * Has the same operation text as list4Search; only the path and the SearchOneDayRequest type
     * tell the two apart.
     */
    @ApiOperation(value = "搜索预测工时/pos预测")
    @PostMapping("/time/list4SearchOneDay")
    Response<ForecastTimeDTO> list4SearchOneDay(@RequestBody SearchOneDayRequest searchOneDayRequest);

    @ApiOperation(value = "获取预测工时/pos预测")
    @PostMapping("/time/forecast")
    Response<ForecastTimeDTO> forecast(@RequestBody ForecastTimeQueryRequest forecastTimeQueryRequest);

    /**
     * Takes the same request as forecast but returns a map from Integer to String instead of a
     * ForecastTimeDTO.
     */
    @ApiOperation(value = "批量执行预测工时/pos预测")
    @PostMapping("/time/forecastBatch")
    Response<Map<Integer,String>> forecastBatch(@RequestBody ForecastTimeQueryRequest forecastTimeQueryRequest);

    /**
     * Returns one Long for the query; forecastBatchTotal returns many such values keyed by String.
     */
    @ApiOperation(value = "获取预测值")
    @PostMapping("/time/forecast/total")
    Response<Long> forecastTotal(@RequestBody ForecastTimeQueryRequest forecastTimeQueryRequest);

    /**
     * Returns full ForecastTimeDTO objects, while listPosByDids, despite the same operation text,
     * returns a map from Integer to Double and validates its body.
     */
    @ApiOperation(value = "查询pos预测")
    @PostMapping("/time/listByDids")
    Response<List<ForecastTimeDTO>> listByDids(@RequestBody ForecastTimeDidsRequest forecastTimeDidsRequest);

    @ApiOperation(value = "查询pos预测")
    @PostMapping("/time/post/listByDids")
    Response<Map<Integer,Double>> listPosByDids(@Validated @RequestBody ForecastPosDidsRequest forecastPosDidsRequest);

    /**
     * Takes no request body at all and returns a map from Integer to Integer for the business-type
     * conversion.
     */
    @ApiOperation(value = "pos预测业务类型转换接口")
    @PostMapping("/time/type/convert")
    Response<Map<Integer,Integer>> typeConvert();

    @PostMapping("/time/forecast/laborbusstype")
    @ApiOperation(value = "获取业务类型 高级搜索下拉框接口")
    public Response<List<NameValue>> listLaborBussType(@RequestBody ForecastPosDidsRequest dto);

    @PostMapping("/push/pos/data")
    @ApiOperation(value = "预测POS数据集成接口")
    Response<Boolean> pushPosData(@Validated @RequestBody ForecastPosPushRequest forecastPosPushRequest);

    /**
     * Checks for work-time data; like the other check endpoints below, it answers with a Boolean
     * only.
     */
    @ApiOperation(value = "判断是否有工时数据")
    @PostMapping("/schedule/time/check")
    Response<Boolean> scheduleTimeCheck(@Validated @RequestBody ScheduleCheckRequest scheduleCheckRequest);

    /**
     * Uses its own ForecastCheckRequest rather than the ScheduleCheckRequest shared by
     * scheduleTimeCheck and posDataCheck.
     */
    @ApiOperation(value = "判断是否有销量预测（四川壳牌）")
    @PostMapping("/time/checkByEids")
    Response<Boolean> checkByEids(@Validated @RequestBody ForecastCheckRequest forecastCheckRequest);

    @ApiOperation(value = "判断是否有pos预测数据")
    @PostMapping("/pos/data/check")
    Response<Boolean> posDataCheck(@Validated @RequestBody ScheduleCheckRequest scheduleCheckRequest);

    /**
     * Combines the POS check and the work-time check, and the request type selects which one the
     * server runs.
     */
    @ApiOperation(value = "根据类型判断是否有pos/工时预测数据")
    @PostMapping("/posAndTime/checkByType")
    Response<Boolean> posAndTimeCheckByType(@Validated @RequestBody ScheduleTypeCheckRequest scheduleTypeCheckRequest);

    /**
     * Returns one ForecastDefaultDidDTO for the business-volume forecast, labour-hour forecast and
     * task-based scheduling screens.
     */
    @ApiOperation(value = "获取业务量预测,工时预测,按任务排班默认部门did")
    @PostMapping("/forecast/getDefaultDid")
    Response<ForecastDefaultDidDTO> getDefaultDid(@Validated @RequestBody ForecastDefaultDidRequest forecastDefaultDidRequest);

    /**
     * listForecasts and listForecastTimeDetails share ForecastTimeDidsRequest with listByDids, so
     * one request object can feed all three.
     */
    @ApiOperation(value = "获取业务量预测")
    @PostMapping("/forecast/listForecasts")
    Response<List<ForecastTimeDTO>> listForecasts(@RequestBody ForecastTimeDidsRequest forecastTimeDidsRequest);

    @ApiOperation(value = "获取预测数据")
    @PostMapping("/forecast/listForecastTimeDetails")
    Response<List<ForecastTimeDetailDTO>> listForecastTimeDetails(@RequestBody ForecastTimeDidsRequest forecastTimeDidsRequest);

    /**
     * The method name differs from its path, /forecast/pageForecastTimeDetails, and the operation
     * text says the result excludes period data.
     */
    @ApiOperation(value = "查询预测数据 不含period")
    @PostMapping("/forecast/pageForecastTimeDetails")
    Response<Page<ForecastTimeDetailDTO>> pageForecastTimeNoPeriod(@RequestBody ForecastTimeDidsPageRequest forecastTimeDidsPageRequest);

    @ApiOperation(value = "批量获取预测值")
    @PostMapping("/time/forecast/batchTotal")
    Response<Map<String, Long>> forecastBatchTotal(@RequestBody ForecastTimeBatchQueryRequest forecastTimeBatchQueryRequest);

}
