/*
 * Declares a Feign client, also bound to "schedule-task", for monthly task hour adjustment
 * records. Each call is posted as JSON to a /taskMonthSplitHourAdjust path and comes back wrapped
 * in Response. Paging and batch delete use typed request classes, while saving and loading details
 * both take the generic FormRequest, so the adjustment travels as form data.
 */
package com.drararix.schedule.task.taskmonthsplithour.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskmonthsplithouradjust.TaskMonthSplitHourAdjustDTO;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithouradjust.TaskMonthSplitHourAdjustDeleteRequest;
import com.drararix.schedule.task.taskmonthsplithour.domain.request.taskmonthsplithouradjust.TaskMonthSplitHourAdjustSearchRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "任务月工时调整表", tags = {"任务月工时调整表"})
@FeignClient(name = "schedule-task")
public interface TaskMonthSplitHourAdjustApi {


	@ApiOperation(value = "分页查询数据")
	@PostMapping("/taskMonthSplitHourAdjust/findPagination")
	Response<IPage<TaskMonthSplitHourAdjustDTO>> findPagination(@Validated @RequestBody TaskMonthSplitHourAdjustSearchRequest searchRequest);

	@ApiOperation(value = "批量删除数据")
	@PostMapping("/taskMonthSplitHourAdjust/batchDelete")
	Response<Boolean> batchDelete(@Validated @RequestBody TaskMonthSplitHourAdjustDeleteRequest deleteRequest);

	// Saves or updates one adjustment from form data, and the Boolean in the Response carries the
	// result.
	@ApiOperation(value = "保存或更新数据")
	@PostMapping("/taskMonthSplitHourAdjust/save")
	Response<Boolean> save(@Validated @RequestBody FormRequest formRequest);


	// Posts the same kind of FormRequest to /detail and gets back the filled form as a FormDTO.
	@ApiOperation(value = "保存或更新数据")
	@PostMapping("/taskMonthSplitHourAdjust/detail")
	Response<FormDTO> findFormDetail(@Validated @RequestBody FormRequest formRequest);

}
