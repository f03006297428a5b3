/*
 * Holds schedule log counts for one department on one day, split into first-time schedulings and
 * edits.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 排班日志统计DTO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SchLogStatisticalDTO {

    @ApiModelProperty(value = "部门")
    private Integer did;

    /**
     * Kept as a String, so the yyyy-MM-dd format is not enforced.
     */
    @ApiModelProperty(value = "日期 yyyy-MM-dd")
    private String date;

    /**
     * Both counts are primitive ints and start at 0 with the no-argument constructor.
     */
    @ApiModelProperty(value = "第一次排班次数（排休不算）空白 - 班")
    private int schNum;

    @ApiModelProperty(value = "修改排班次数（休息到班次不算） 班 - 班")
    private int schEditNum;
}
