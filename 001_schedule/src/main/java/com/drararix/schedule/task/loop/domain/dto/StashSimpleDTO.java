/*
 * Summarises a scheduling rule by bid, name and the date range it covers, plus the days it skips
 * and how they are skipped.
 */
package com.drararix.schedule.task.loop.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * @Description: 排班规则简要信息
 */
@Data
public class StashSimpleDTO implements Serializable {
    private static final long serialVersionUID = -2926418690803363717L;
    private String bid;
    private String ruleName;
    /**
     * Start and end are LocalDate values, so the range carries no time of day.
     */
    private LocalDate gmtStart;
    private LocalDate gmtEnd;

    /**
     * Days are held as plain strings, and this class fixes no format for them.
     */
    @ApiModelProperty(value = "排班日期")
    private List<String> skipDays;
    @ApiModelProperty(value = "非排班日期")
    private String skipType;
}
