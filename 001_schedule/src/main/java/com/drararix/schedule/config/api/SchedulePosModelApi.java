/*
 * A Feign client for maintaining POS forecast models on schedule-task. A caller can page through
 * models, read one by bid, update its parameters, or renew them. The two update calls return a raw
 * Response, so only the wrapper is declared and no payload type is given.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.pos.data.PosModelDTO;
import com.drararix.schedule.config.domain.request.pos.data.PosModelInfoSearchRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosModelRenewRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosModelSearchRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosModelUpdateParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "POS预测算法模型维护", tags = "POS预测算法模型")
@FeignClient(name = "schedule-task")
public interface SchedulePosModelApi {

    @PostMapping("/pos_model/page")
    @ApiOperation("分页查询预测算法模型列表")
    Response<Page<PosModelDTO>> pageListPosModel(@RequestBody PosModelSearchRequest request);

    /**
     * bid is required here and in both update calls, and none of the four methods asks for bean
     * validation, so nothing in this interface checks that rule.
     */
    @PostMapping("/pos_model/infoByBid")
    @ApiOperation(value = "查询预测算法模型明细",notes = "bid必传参数")
    Response<PosModelDTO> infoPosModel(@RequestBody PosModelInfoSearchRequest request);

    @PostMapping("/pos_model/updateParams")
    @ApiOperation(value = "预测算法模型更新参数",notes = "bid必传参数")
    Response updateParamsPosModel(@RequestBody PosModelUpdateParamRequest request);

    /**
     * renew covers both updating and resetting parameters, while updateParams only updates them.
     */
    @PostMapping("/pos_model/renew")
    @ApiOperation(value = "预测算法模型更新/重置参数",notes = "bid必传参数")
    Response renewPosModel(@RequestBody PosModelRenewRequest request);
}
