/*
 * Feign client for the schedule-task labor endpoints: manpower and work-time forecasts, pushes of
 * labor standard data, changes to shift templates, combine rules, tasks, split rules and forecast
 * values, plus a general callback. The forecast calls return lists of forecast DTOs, and every
 * other call returns a Boolean in Response. Each request body goes as JSON by POST, and the client
 * keeps no state between calls.
 */
package com.drararix.schedule.didi.api.labor;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.labor.CommonCallbackRequest;
import com.drararix.schedule.didi.domain.labor.LaborCombineRuleModifyRequest;
import com.drararix.schedule.didi.domain.labor.LaborManpowerForecastDTO;
import com.drararix.schedule.didi.domain.labor.LaborManpowerForecastRequest;
import com.drararix.schedule.didi.domain.labor.LaborManpowerModifyRequest;
import com.drararix.schedule.didi.domain.labor.LaborShiftModModifyRequest;
import com.drararix.schedule.didi.domain.labor.LaborShiftSplitRuleModifyRequest;
import com.drararix.schedule.didi.domain.labor.LaborStandardPushRequest;
import com.drararix.schedule.didi.domain.labor.LaborTaskModifyRequest;
import com.drararix.schedule.didi.domain.labor.LaborWorkTimeForecastDTO;
import com.drararix.schedule.didi.domain.labor.LaborWorkTimeForecastModifyRequest;
import com.drararix.schedule.didi.domain.labor.LaborWorkTimeForecastRequest;
import com.drararix.schedule.didi.domain.labor.LaborWorkTimeForecastV2Request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "劳动力模块", tags = "劳动力模块")
@FeignClient(name = "schedule-task")
public interface ILaborApi {

    /**
     * Query side of manpower forecasting; changes to manpower figures go through
     * laborManpowerModify at a separate path.
     */
    @PostMapping("/labor/manpower/forecast")
    @ApiOperation(value = "劳动力人数预测接口")
    Response<List<LaborManpowerForecastDTO>> laborManpowerForecast(@RequestBody LaborManpowerForecastRequest request);

    @PostMapping("/labor/standard/push")
    @ApiOperation(value = "劳动力标准数据推送接口")
    Response<Boolean> laborStandardPush(@RequestBody LaborStandardPushRequest request);

    @PostMapping("/labor/shiftMod/modify")
    @ApiOperation(value = "班次模板-修改接口")
    Response<Boolean> laborShiftModModify(@RequestBody LaborShiftModModifyRequest request);

    @PostMapping("/labor/combineRule/modify")
    @ApiOperation(value = "组合规则-修改接口")
    Response<Boolean> laborCombineRuleModify(@RequestBody LaborCombineRuleModifyRequest request);

    @PostMapping("/labor/task/modify")
    @ApiOperation(value = "任务详情-修改接口")
    Response<Boolean> laborTaskModify(@RequestBody LaborTaskModifyRequest request);

    @PostMapping("/labor/shiftSplitRule/modify")
    @ApiOperation(value = "拆分规则-修改接口")
    Response<Boolean> laborShiftSplitRuleModify(@RequestBody LaborShiftSplitRuleModifyRequest request);

    /**
     * Changes forecast work-time values; the forecasts themselves come from
     * laborWorkTimeForecastV2 or the deprecated laborWorkTimeForecast.
     */
    @PostMapping("/labor/workTime/forecastModify")
    @ApiOperation(value = "劳动力工时预测值修改接口")
    Response<Boolean> laborWorkTimeForecastModify(@RequestBody LaborWorkTimeForecastModifyRequest request);

    @PostMapping("/labor/manpower/modify")
    @ApiOperation(value = "劳动人数预测-修改接口")
    Response<Boolean> laborManpowerModify(@RequestBody LaborManpowerModifyRequest request);

    @PostMapping("/labor/workTime/forecast")
    @ApiOperation(value = "劳动力工时预测接口")
    @Deprecated
    Response<List<LaborWorkTimeForecastDTO>> laborWorkTimeForecast(@RequestBody LaborWorkTimeForecastRequest request);

    @PostMapping("/v2/labor/workTime/forecast")
    @ApiOperation(value = "劳动力工时预测接口v2")
    Response<List<LaborWorkTimeForecastDTO>> laborWorkTimeForecastV2(@RequestBody LaborWorkTimeForecastV2Request request);

    @PostMapping("/common/push/data/callback")
    @ApiOperation(value = "通用回调接口")
    Response<Boolean> commonPushDataCallback(@Validated @RequestBody CommonCallbackRequest request);
}
