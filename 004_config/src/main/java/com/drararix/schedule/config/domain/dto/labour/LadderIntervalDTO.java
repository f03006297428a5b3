/*
 * One value interval of a ladder-type standard, holding its bounds as two-decimal strings plus
 * both a per-task list of work-hour standards and a single standard for all tasks.
 */
package com.drararix.schedule.config.domain.dto.labour;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 阶梯标准类型的标准详情之区间DTO
 */
@Data
@ApiModel("阶梯标准类型的标准详情之区间DTO")
public class LadderIntervalDTO implements Serializable {

    private static final long serialVersionUID = 4983221037977081729L;

    /**
     * Bounds are strings such as "10.00"; nothing here checks that the minimum does not exceed the
     * maximum.
     */
    @ApiModelProperty("区间最小值（保留两位小数）")
    private String intervalMinValue;

    @ApiModelProperty("区间最大值（保留两位小数）")
    private String intervalMaxValue;

    @ApiModelProperty("任务标准工时数组")
    private List<LadderIntervalTaskDTO> taskStandardList;

    @ApiModelProperty("所有任务统一工时标准")
    private LadderIntervalTaskDTO standard4AllTask;
}
