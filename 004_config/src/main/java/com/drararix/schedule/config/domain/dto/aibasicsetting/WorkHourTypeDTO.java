/*
 * Holds two key-value lists, day types and task types, with accessors generated by Lombok @Data.
 */
package com.drararix.schedule.config.domain.dto.aibasicsetting;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class WorkHourTypeDTO {

    @ApiModelProperty("日历类型")
    private List<ConsKvDTO> dayType;

    @ApiModelProperty("日历种类")
    private List<ConsKvDTO> taskType;

}
