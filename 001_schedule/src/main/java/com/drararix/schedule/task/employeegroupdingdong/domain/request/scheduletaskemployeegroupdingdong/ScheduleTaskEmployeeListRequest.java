/*
 * Carries the single filter for the employee group list call; its did must be non-null, which
 * @NotNull enforces when the body is validated.
 */
package com.drararix.schedule.task.employeegroupdingdong.domain.request.scheduletaskemployeegroupdingdong;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 员工组请求
 */
@Data
public class ScheduleTaskEmployeeListRequest extends AbstractBase {

    @NotNull
    @ApiModelProperty(value = "部门编号")
    private Integer did;

}
