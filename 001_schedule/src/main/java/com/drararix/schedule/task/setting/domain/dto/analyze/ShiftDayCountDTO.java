/*
 * Counts how often each shift occurs on one date.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Map;

/**
 * <p>
 * 每天班次计数类
 * </p>
 *
 */
@Data
@ApiModel(description="班次统计-每天计数类")
public class ShiftDayCountDTO implements Serializable {

    private static final long serialVersionUID = -6554672914192941081L;

    @ApiModelProperty(value = "日期")
    private LocalDate date;

    /**
     * Keyed by shift bid, with that shift's count for this date as the value; for example, shift
     * "A" counted twice gives "A" -> 2.
     */
    @ApiModelProperty(value = "班次bid：计数")
    private Map<String, Integer> countMap;
}
