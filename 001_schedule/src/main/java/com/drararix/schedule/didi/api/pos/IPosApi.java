/*
 * Declares the POS forecasting endpoints of the schedule-task service as an OpenFeign client. They
 * cover pushing and correcting data, reading forecast and history results, a weighted-average
 * forecast, and an upload notification. Each method posts its request as the body and returns the
 * reply inside Response.
 */
package com.drararix.schedule.didi.api.pos;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.pos.PosForecastModifyRequest;
import com.drararix.schedule.didi.domain.pos.PosNotificationRequest;
import com.drararix.schedule.didi.domain.pos.PosPushRequest;
import com.drararix.schedule.didi.domain.pos.PosResultDTO;
import com.drararix.schedule.didi.domain.pos.PosResultRequest;
import com.drararix.schedule.didi.domain.pos.PosResultWeightAverageDTO;
import com.drararix.schedule.didi.domain.pos.PosResultWeightAverageRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "pos模块",tags = {"pos模块"})
@FeignClient(name = "schedule-task")
public interface IPosApi {

    // Deprecated along with posForecastModify; both still declare their paths, so calls compile
    // with a warning and are sent as usual.
    @ApiOperation(value = "POS数据推送接口")
    @Deprecated
    @PostMapping(value = "/pos/push")
    Response<Boolean> posPush(@RequestBody PosPushRequest requestBody);

    @ApiOperation(value = "POS数据预测值修改接口")
    @Deprecated
    @PostMapping(value = "/pos/forecastModify")
    Response<Boolean> posForecastModify(@RequestBody PosForecastModifyRequest requestBody);

    @ApiOperation(value = "POS预测数据接口")
    @PostMapping(value = "/pos/result")
    Response<List<PosResultDTO>> posResult(@RequestBody PosResultRequest requestBody);

    // Takes the same PosResultRequest and returns the same result type as posResult, so only the
    // path decides whether history or forecast data comes back.
    @ApiOperation(value = "获取python接口的历史数据")
    @PostMapping(value = "/pos/history/result")
    Response<List<PosResultDTO>> historyResult(@RequestBody PosResultRequest requestBody);


    // Unlike posResult, this returns a single PosResultWeightAverageDTO rather than a list.
    @ApiOperation(value = "POS预测-业务量预测-加权平均预测算法-数据接口")
    @PostMapping(value = "/pos/weightAverage")
    Response<PosResultWeightAverageDTO> posResultWeightAverage(@RequestBody PosResultWeightAverageRequest requestBody);

    @ApiOperation(value = "POS数据上传通知接口")
    @PostMapping(value = "/pos/notification")
    Response<Boolean> posNotification(@RequestBody PosNotificationRequest requestBody);
}
