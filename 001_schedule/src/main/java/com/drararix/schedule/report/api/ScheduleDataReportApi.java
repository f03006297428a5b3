/*
 * Declares an OpenFeign client for two schedule data reports served by the schedule-task service:
 * an activity report and a user operation report.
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

@Api(value = "排班数据报表", tags = "排班数据报表")
@FeignClient(name = "schedule-task")
public interface ScheduleDataReportApi {

	/**
	 * Both endpoints take the same shared CustomDataSearchRequest and return a paged
	 * CustomPageResponse, so one search body fits either report.
	 */
	@PostMapping(value = "/sch/activity/list")
	@ApiOperation(value = "排班活跃度报表")
	Response<CustomPageResponse> listSchActivity(@RequestBody @Validated CustomDataSearchRequest searchRequest);


	@PostMapping(value = "/sch/operation/list")
	@ApiOperation(value = "排班用户操作报表")
	Response<CustomPageResponse> listSchOperation(@RequestBody @Validated CustomDataSearchRequest searchRequest);
}
