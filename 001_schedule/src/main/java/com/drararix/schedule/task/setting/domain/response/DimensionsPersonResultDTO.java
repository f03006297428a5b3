/*
 * Result of handling employees for a dimension, keeping full employee records in one list and bare
 * employee ids in the other.
 */
package com.drararix.schedule.task.setting.domain.response;

import com.drararix.hr.query.center.domain.dto.EmployeeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "维度员工处理返回值")
public class DimensionsPersonResultDTO {

    @ApiModelProperty("已删除员工")
    private List<EmployeeDto> delEmps;

    @ApiModelProperty("已删除员工")
    private List<Integer> noDelEids;


}
