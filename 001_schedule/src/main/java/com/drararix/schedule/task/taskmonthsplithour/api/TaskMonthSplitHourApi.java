/*
 * Declares a Feign client, again bound to "schedule-task", for monthly task hour records. It posts
 * each request as JSON to a /taskMonthSplitHour path and decodes the Response wrapper. It offers
 * two paged reads with different contracts: findPagination takes a typed search and returns an
 * IPage of monthly DTOs, while list takes a generic CustomDataSearchRequest and returns a
 * CustomPageResponse. A separate report endpoint pages adjustment data into a concrete Page.
 */
package com.drararix.schedule.task.taskmonthsplithour.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskmonthsplithour.TaskMonthSplitHourAdjustReportDTO;
import com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskmonthsplithour.TaskMonthSplitHourDTO;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithour.TaskMonthSplitHourAdjustReportRequest;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithour.TaskMonthSplitHourDeleteRequest;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithour.TaskMonthSplitHourSaveRequest;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithour.TaskMonthSplitHourSearchRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "任务月工时表", tags = {"任务月工时表"})
@FeignClient(name = "schedule-task")
public interface TaskMonthSplitHourApi {


	// Typed search whose page holds monthly split DTOs.
	@ApiOperation(value = "分页查询数据")
	@PostMapping("/taskMonthSplitHour/findPagination")
	Response<IPage<TaskMonthSplitHourDTO>> findPagination(@Validated @RequestBody TaskMonthSplitHourSearchRequest searchRequest);

	@ApiOperation(value = "批量删除数据")
	@PostMapping("/taskMonthSplitHour/batchDelete")
	Response<Boolean> batchDelete(@Validated @RequestBody TaskMonthSplitHourDeleteRequest deleteRequest);

	@ApiOperation(value = "保存或更新数据")
	@PostMapping("/taskMonthSplitHour/save")
	Response<Boolean> save(@Validated @RequestBody TaskMonthSplitHourSaveRequest saveRequest);

    //按页面查询
	@ApiOperation(value = "分页查询数据")
	@PostMapping("/taskMonthSplitHour/list")
	Response<CustomPageResponse> list(@Validated @RequestBody CustomDataSearchRequest request);


	// For reports, pages monthly hour adjustment rows selected by the report request and returns
	// them as a concrete Page rather than the IPage interface that findPagination uses.
	@ApiOperation(value = "分页查询任务工时调整数据(报表使用)")
	@PostMapping("/taskMonthSplitHour/report/list")
	Response<Page<TaskMonthSplitHourAdjustReportDTO>> reportApi(@Validated @RequestBody TaskMonthSplitHourAdjustReportRequest saveRequest);

}
