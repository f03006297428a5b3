/*
 * Declares a Spring Cloud OpenFeign client for the schedule-forecast service. It saves, queries
 * and forecasts labor-hour and POS values, takes in pushed POS data, and checks whether data
 * exists. Every call is a POST and every result is wrapped in Response; only typeConvert sends no
 * body. Several calls share request types, so the path, not the argument type, decides which
 * server operation runs.
 */
package com.drararix.schedule.forecast.api.time;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.time.ForecastTimeDTO;
import com.drararix.schedule.forecast.domain.request.ScheduleCheckRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastCheckRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastGroupRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastPosDidsRequest;
import com.drararix.schedule.forecast.domain.request.time.ForecastPosPushRequest;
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
@FeignClient(name = "schedule-forecast")
public interface IForecastTimeApi {

    @PostMapping("/time/save")
    @ApiOperation(value = "保存-工时预测/pos预测")
    Response<Boolean> save(@RequestBody ForecastTimeSaveRequest request);

    /**
     * Unlike save, this takes a group request, so both kinds of forecast travel in one call.
     */
    @PostMapping("/time/saveGroup")
    @ApiOperation(value = "保存-同时一起保存 工时预测 + pos预测")
    Response<Boolean> saveGroup(@RequestBody ForecastGroupRequest request);

    @ApiOperation("查询预测工时/pos预测")
    @PostMapping("/time/list")
    Response<ForecastTimeDTO> list(@RequestBody ForecastTimeQueryRequest request);

    /**
     * This call and list4SearchOneDay carry the same Swagger text, so only their paths and request
     * types tell them apart.
     */
    @ApiOperation("搜索预测工时/pos预测")
    @PostMapping("/time/list4Search")
    Response<ForecastTimeDTO> list4Search(@RequestBody ForecastTimeSearchRequest request);

    @ApiOperation("搜索预测工时/pos预测")
    @PostMapping("/time/list4SearchOneDay")
    Response<ForecastTimeDTO> list4SearchOneDay(@RequestBody SearchOneDayRequest request);

    /**
     * Uses the same request type as list and forecastTotal, but forecastTotal answers with a
     * single Long instead of a ForecastTimeDTO.
     */
    @ApiOperation("获取预测工时/pos预测")
    @PostMapping("/time/forecast")
    Response<ForecastTimeDTO> forecast(@RequestBody ForecastTimeQueryRequest request);


    @ApiOperation("获取预测值")
    @PostMapping("/time/forecast/total")
    Response<Long> forecastTotal(@RequestBody ForecastTimeQueryRequest request);

    /**
     * Returns a list of ForecastTimeDTO. listPosByDids has the same Swagger text but answers with
     * a map of Integer keys to Double values.
     */
    @ApiOperation("查询pos预测")
    @PostMapping("/time/listByDids")
    Response<List<ForecastTimeDTO>> listByDids(@RequestBody ForecastTimeDidsRequest request);

    @ApiOperation("查询pos预测")
    @PostMapping("/time/post/listByDids")
    Response<Map<Integer, Double>> listPosByDids(@Validated @RequestBody ForecastPosDidsRequest request);

    /**
     * Has no parameter, so the POST carries no body; the result maps Integer keys to Integer
     * values.
     */
    @ApiOperation("pos预测业务类型转换接口")
    @PostMapping("/time/type/convert")
    Response<Map<Integer, Integer>> typeConvert();


    @PostMapping("/time/forecast/laborbusstype")
    @ApiOperation(value = "获取业务类型 高级搜索下拉框接口")
    Response<List<NameValue>> listLaborBussType(@RequestBody ForecastPosDidsRequest request);

    /**
     * Sits under /push rather than /time and reports only a Boolean outcome.
     */
    @PostMapping("/push/pos/data")
    @ApiOperation(value = "预测POS数据集成接口")
    Response<Boolean> pushPosData(@Validated @RequestBody ForecastPosPushRequest request);

    /**
     * Its request type comes from the shared request package, not the time package used by the
     * other calls.
     */
    @ApiOperation("判断是否有工时数据")
    @PostMapping("/schedule/time/check")
    Response<Boolean> scheduleTimeCheck(@Validated @RequestBody ScheduleCheckRequest request);

    @ApiOperation("判断是否有销量预测（示例区域客户）")
    @PostMapping("/time/checkByEids")
    Response<Boolean> checkByEids(@Validated @RequestBody ForecastCheckRequest request);

}
