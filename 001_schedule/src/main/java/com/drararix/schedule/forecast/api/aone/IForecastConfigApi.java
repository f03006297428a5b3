/*
 * Declares the HTTP contract for managing forecasting algorithm settings, served by the
 * schedule-task service. Spring Cloud OpenFeign turns each method into a POST with a JSON body and
 * decodes the reply into a Response, so callers inject this interface instead of building URLs.
 * Paths under /aone cover paged listing, create-or-update and delete. Status lookup, the
 * department-level update and the two init calls use unprefixed paths.
 */
package com.drararix.schedule.forecast.api.aone;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.config.AlgorithmConfigDTO;
import com.drararix.schedule.forecast.domain.request.config.DeleteAlgorithmConfigRequest;
import com.drararix.schedule.forecast.domain.request.config.QueryAlgorithmConfigRequest;
import com.drararix.schedule.forecast.domain.request.time.AlgorithmConfigRequest;
import com.drararix.schedule.forecast.domain.request.time.DidOpenAlgorithmRequest;
import com.drararix.schedule.forecast.domain.request.time.InitRequest;
import com.drararix.schedule.forecast.domain.request.time.OpenAlgorithmRequest;
import com.drararix.schedule.forecast.domain.request.time.QueryOpenAlgorithmRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "算法配置模块", tags = "算法配置")
@FeignClient(name = "schedule-task")
public interface IForecastConfigApi {

    @ApiOperation(value = "算法配置分页查询")
    @PostMapping("/aone/algorithm/config/list")
    Response<Page<AlgorithmConfigDTO>> algorithmConfigList(@RequestBody QueryAlgorithmConfigRequest pageRequest);

    @ApiOperation(value = "Acme算法开启查询")
    @PostMapping("/query/algorithm/status")
    Response<Boolean> queryAlgorithmStatus(@RequestBody QueryOpenAlgorithmRequest request);

    @ApiOperation(value = "算法配置[部门级别]")
    @PostMapping("/algorithm/config/did/update")
    Response<Boolean> algorithmConfigDIdUpdate(@Validated @RequestBody DidOpenAlgorithmRequest request);


    @ApiOperation(value = "算法配置[新增或修改]")
    @PostMapping("/aone/algorithm/config/update")
    Response<Boolean> algorithmConfigUpdate(@Validated @RequestBody OpenAlgorithmRequest request);

    @ApiOperation(value = "算法配置删除")
    @PostMapping("/aone/algorithm/config/delete")
    Response<Boolean> algorithmConfigDelete(@RequestBody DeleteAlgorithmConfigRequest request);

    /**
     * Seeds configuration for a newly created company; initModule below is a separate call for
     * setting up the module.
     */
    @ApiOperation(value = "创建公司初始化配置")
    @PostMapping("/algorithm/config/init")
    Response<Boolean> algorithmConfigInit(@RequestBody AlgorithmConfigRequest request);

    @ApiOperation(value = "智能模块初始化")
    @PostMapping("/algorithm/module/init")
    Response<Boolean> initModule(@RequestBody InitRequest request);


}
