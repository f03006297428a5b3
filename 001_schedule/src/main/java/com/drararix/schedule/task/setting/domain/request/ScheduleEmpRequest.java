/*
 * Paged employee schedule query by departments, employees and a day range; @Data supplies the
 * accessors.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "员工排班查询请求")
public class ScheduleEmpRequest extends AbstractBase implements Serializable{

    @ApiModelProperty(value = "部门did列表")
    private List<Integer> dids;

    @ApiModelProperty(value = "员工eids列表")
    private List<Integer> eids;

    @ApiModelProperty(value = "查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate queryStartDay;

    @ApiModelProperty(value = "查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate queryEndDay;

    /**
     * Pages count from 1. The defaults of 1 and 30 hold only while the fields are left unset; an
     * explicit null replaces them.
     */
    @ApiModelProperty(value = "页码,默认从第1页开始计数")
    private Integer nowPageIndex = 1;

    @ApiModelProperty(value = "每页记录数,默认:30条")
    private Integer pageSize = 30;

}
