/*
 * Declares an OpenFeign client that reaches two POST endpoints of the schedule-task service for
 * dynamically calculated fields. Spring generates the proxy, so each method call becomes an HTTP
 * request with a JSON body.
 */
package com.drararix.schedule.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.base.core.DefaultBaseRequest;
import com.drararix.schedule.report.domain.dto.DynamicKeyDTO;
import com.drararix.schedule.report.domain.dto.DynamicValueDTO;
import com.drararix.schedule.report.domain.request.DynamicCalcRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "动态计算字段", tags = "动态计算字段")
@FeignClient(name = "schedule-task")
public interface DynamicCalcApi {

	/**
	 * The result nests two maps: the outer map has an Integer key and the inner map a String key,
	 * and each leaf holds one DynamicValueDTO.
	 */
	@PostMapping(value = "/dynamic/calc")
	@ApiOperation(value = "动态计算字段")
	Response<Map<Integer, Map<String, DynamicValueDTO>>> dynamicCalc(@RequestBody @Validated DynamicCalcRequest request);


	@PostMapping(value = "/dynamic/config")
	@ApiOperation(value = "动态计算配置")
	Response<List<DynamicKeyDTO>> dynamicConfig(@RequestBody @Validated DefaultBaseRequest request);
}
