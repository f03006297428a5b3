/*
 * Feign client through which callers manage the records tagged as scheduling-parameter required
 * settings on the schedule-task service. It offers a paged search, a batch delete and a save. Each
 * is a POST under /scheduleConfigParamRequiredSetting with a @Validated JSON body and a
 * Response-wrapped result.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.dto.scheduleconfigparamrequiredsetting.ScheduleConfigParamRequiredSettingDTO;
import com.drararix.schedule.task.domain.request.scheduleconfigparamrequiredsetting.ScheduleConfigParamRequiredSettingDeleteRequest;
import com.drararix.schedule.task.domain.request.scheduleconfigparamrequiredsetting.ScheduleConfigParamRequiredSettingSaveRequest;
import com.drararix.schedule.task.domain.request.scheduleconfigparamrequiredsetting.ScheduleConfigParamRequiredSettingSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班参数是否必填设置", tags = "排班参数是否必填设置")
@FeignClient(name = "schedule-task")
public interface ScheduleConfigParamRequiredSettingApi {

    /**
     * The search request is the sole argument, so filters and paging input both ride in its body.
     * The result is an IPage of ScheduleConfigParamRequiredSettingDTO.
     */
    @ApiOperation(value = "分页查询数据")
    @PostMapping("/scheduleConfigParamRequiredSetting/findPagination")
    Response<IPage<ScheduleConfigParamRequiredSettingDTO>> findPagination(@RequestBody @Validated ScheduleConfigParamRequiredSettingSearchRequest request);

    /**
     * The delete request alone decides which records are targeted. The Boolean payload reports the
     * outcome, with no count of removed rows.
     */
    @ApiOperation(value = "批量删除数据")
    @PostMapping("/scheduleConfigParamRequiredSetting/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated ScheduleConfigParamRequiredSettingDeleteRequest request);

    /**
     * Insert and update share this single path, and the save request decides which happens. The
     * caller only receives a Boolean.
     */
    @ApiOperation(value = "保存或更新数据")
    @PostMapping("/scheduleConfigParamRequiredSetting/save")
    Response<Boolean> save(@RequestBody @Validated ScheduleConfigParamRequiredSettingSaveRequest request);
}
