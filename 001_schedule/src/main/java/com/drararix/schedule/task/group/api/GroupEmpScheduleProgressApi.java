/*
 * Feign client for the schedule-task service about employees inheriting a team group's schedule.
 * One POST reports progress for a group list and trace id. The other is the hook called after a
 * progress form is created and returns a FormDTO.
 */
package com.drararix.schedule.task.group.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.group.domain.request.GroupProgressRequest;
import com.drararix.schedule.task.group.domain.response.GroupProgressResponse;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "班组排班(新)-员工继承排班进度",tags = {"班组员工继承排班进度"})
@FeignClient(name="schedule-task")
public interface GroupEmpScheduleProgressApi {

    // The result holds remaining and total counts, a finish flag and the reasons why inheritance
    // failed.
    @ApiOperation("班组员工继承排班进度查询")
    @PostMapping("/group/progress/query")
    Response<GroupProgressResponse> queryGroupProgress(@RequestBody @Validated GroupProgressRequest request);


    @ApiOperation("班组员工继承排班进度创建完成事件")
    @PostMapping("/group/progress/afterCreate")
    Response<FormDTO> afterCreateGroupProgress(@RequestBody @Validated FormRequest request);
}
