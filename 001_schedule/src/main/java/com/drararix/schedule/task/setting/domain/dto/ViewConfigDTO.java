/*
 * Wraps the open-shift settings, a TaskOpenConfigDTO, as the single field of a serializable view
 * configuration with Lombok-generated accessors.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.schedule.task.open.domain.dto.TaskOpenConfigDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ViewConfigDTO implements Serializable {

    private static final long serialVersionUID = -9097498712161354427L;

    @ApiModelProperty("开放班次有关")
    private TaskOpenConfigDTO open;

}
