/*
 * Declares an OpenFeign client with one endpoint on the schedule-task service that lists
 * work-hours analysis rows.
 */
package com.drararix.schedule.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班工时分析表", tags = "排班工时分析表")
@FeignClient(name = "schedule-task")
public interface WorkHoursApi {

	/**
	 * Takes the shared CustomDataSearchRequest and returns a CustomPageResponse, the same request
	 * and response shape as the schedule data reports.
	 */
	@PostMapping(value = "/workHours/analysis/list")
	@ApiOperation(value = "排班工时分析")
	Response<CustomPageResponse> listWorkHours(@RequestBody @Validated CustomDataSearchRequest searchRequest);
}
