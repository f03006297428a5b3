/*
 * Bundles per-key task lists, shift items and a start/end date range into one serializable
 * response object.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes Jackson leave out any field that is null, so a partly filled object omits those
 * keys from the JSON.
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScheduleEmpTaskDTO implements Serializable {
	@ApiModelProperty(value = "班次信息")
	Map<Integer, List<SimpleEmpDateTaskDTO>> empTasks;
	@ApiModelProperty(value = "班次信息")
	private List<ShiftItemDingDTO> shifts;
	@ApiModelProperty(value = "开始日期")
	private LocalDate start;
	@ApiModelProperty(value = "结束日期")
	private LocalDate end;
}
