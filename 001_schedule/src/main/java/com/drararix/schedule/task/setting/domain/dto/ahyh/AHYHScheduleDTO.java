/*
 * Describes one schedule entry by job number, day and schedule name; when validated, a null day or
 * a null or empty string is rejected.
 */
package com.drararix.schedule.task.setting.domain.dto.ahyh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "基本dto")
public class AHYHScheduleDTO {

    @ApiModelProperty(value = "工号")
    @NotEmpty
    private String jobNo;

    @ApiModelProperty(value = "所属天")
    @NotNull
    private LocalDate day;

    @ApiModelProperty("排班名称")
    @NotEmpty
    private String scheduleName;
}
