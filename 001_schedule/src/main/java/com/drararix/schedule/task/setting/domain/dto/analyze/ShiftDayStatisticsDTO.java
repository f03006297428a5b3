/*
 * Bundles a shift statistics report: the column definitions, one count entry per day, and a list
 * of employee ids.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 班次统计总类
 * </p>
 *
 */
@Data
@ApiModel(description="班次统计-总类")
public class ShiftDayStatisticsDTO implements Serializable {


    private static final long serialVersionUID = -6769259680015583264L;

    @ApiModelProperty(value = "所有统计列")
    private List<ShiftStatisticsColumnDTO> statisticsColumns;

    /**
     * Each element pairs one date with its shift-bid-to-count map.
     */
    @ApiModelProperty(value = "每天统计的班次次数")
    private List<ShiftDayCountDTO> dayCountList;

    /**
     * Employee ids labelled for backfill; nothing here ties them to the counts.
     */
    @ApiModelProperty(value = "回填eids")
    private List<Integer> eids;

}
