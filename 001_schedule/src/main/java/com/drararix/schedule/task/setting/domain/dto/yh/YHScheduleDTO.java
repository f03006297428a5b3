/*
 * Describes one schedule entry to insert: a job number and day, plus an unconstrained shift code
 * and custom time slots.
 */
package com.drararix.schedule.task.setting.domain.dto.yh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "基本dto")
@Data
public class YHScheduleDTO implements Serializable {
    @ApiModelProperty("工号")
    @NotEmpty
    private String jobNo;

    @ApiModelProperty("所属天")
    @NotNull
    private LocalDate day;

    @ApiModelProperty("班次编码")
    private String scheduleCode;

    @ApiModelProperty("自定义班次时段")
    private List<YHScheduleTimeDTO> times;
}
