/*
 * Holds one shift code and the reason saving it failed. Lombok @Data generates getters, setters,
 * equals and hashCode.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduleDingDongShiftBatchSaveDTO implements Serializable {

    @ApiModelProperty("班次code")
    private String shortCode;

    @ApiModelProperty("失败原因")
    private String failReason;
}
