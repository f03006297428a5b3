/*
 * Bundles scheduled entries into two lists, one for employee entries and one for open-shift
 * entries, returned together as one serializable result.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskSettingBIResultDTO implements Serializable {

    private static final long serialVersionUID = 6900530913236252098L;

    @ApiModelProperty("员工排班数据信息")
    private List<TaskSettingBIDTO> empTaskList;

    @ApiModelProperty("开放班次数据信息")
    private List<TaskSettingBIDTO> openTaskList;

}
