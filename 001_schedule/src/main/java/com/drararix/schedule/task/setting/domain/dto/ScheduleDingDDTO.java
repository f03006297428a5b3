/*
 * Extends the schedule payload with a shift, an employee-type list, a timestamp and a forecast
 * count; the Lombok equals and hashCode here compare only these added fields, not inherited ones.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ScheduleDingDDTO extends ScheduleDTO implements Serializable {

    private static final long serialVersionUID = -2351855207802688496L;
    @ApiModelProperty("班次bid")
    private String shiftBid;
    @ApiModelProperty("员工类型list")
    private List<String> emptypeList;

    private String shiftSettingBid;
    private LocalDateTime date;

    private Integer forecastNum;


}
