/*
 * Declares a Feign client for the service registered as "schedule-task" that covers per-day task
 * hour split records. Each method becomes an HTTP POST to its path, with the request object sent
 * as the JSON body and the reply decoded into the shared Response wrapper. Callers page through,
 * save or batch-delete the daily rows, or pull per-employee summaries over a time range.
 */
package com.drararix.schedule.task.taskmonthsplithour.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskdaysplithour.TaskDaySplitHourDTO;
import com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskdaysplithour.TaskDaySplitHourReportDTO;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskdaysplithour.TaskDaySplitHourDeleteRequest;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskdaysplithour.TaskDaySplitHourReportRequest;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskdaysplithour.TaskDaySplitHourSaveRequest;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskdaysplithour.TaskDaySplitHourSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "任务日工时拆分表", tags = {"任务日工时拆分表"})
@FeignClient(name = "schedule-task")
public interface TaskDaySplitHourApi {


	// Returns one page of daily split rows matching the search request.
	@ApiOperation(value = "分页查询数据")
	@PostMapping("/taskDaySplitHour/findPagination")
	Response<IPage<TaskDaySplitHourDTO>> findPagination(@Validated @RequestBody TaskDaySplitHourSearchRequest searchRequest);

	@ApiOperation(value = "批量删除数据")
	@PostMapping("/taskDaySplitHour/batchDelete")
	Response<Boolean> batchDelete(@Validated @RequestBody TaskDaySplitHourDeleteRequest deleteRequest);

	@ApiOperation(value = "保存或更新数据")
	@PostMapping("/taskDaySplitHour/save")
	Response<Boolean> save(@Validated @RequestBody TaskDaySplitHourSaveRequest saveRequest);


	// Takes employee eids with a start and end time and returns summary rows that carry the
	// employee, task name and code, and scheduled and attendance totals in minutes.
	@ApiOperation(value = "根据员工eid 开始时间结束时间查找数据")
	@PostMapping("/taskDaySplitHour/findTaskHourByEids")
	Response<List<TaskDaySplitHourReportDTO>> findTaskHourByEids(@Validated @RequestBody TaskDaySplitHourReportRequest searchRequest);
}
