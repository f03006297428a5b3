/*
 * Holds one department's forecast-accuracy summary: its thresholds, its qualification rate and a
 * per-day breakdown list. Lombok generates the accessors. The natural ordering sorts summaries by
 * the order field.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 业务预测准确率DTO
 */
@Data
@ApiModel("业务预测准确率DTO")
public class PosAnalyzeAccuracyDTO implements Serializable, Comparable<PosAnalyzeAccuracyDTO> {

    @ApiModelProperty(value = "部门did", required = true)
    private Integer did;

    @ApiModelProperty(value = "组织名称", required = true)
    private String deptName;

    @ApiModelProperty(value = "组织code", required = true)
    private String deptCode;

    @ApiModelProperty(value = "时段准确率达标值", required = true)
    private String timeAccuracyAchieve;

    @ApiModelProperty(value = "时段允许偏差值", required = true)
    private Integer timeAllowDiff;

    @ApiModelProperty(value = "日准确率达标值", required = true)
    private String dateAccuracyAchieve;

    @ApiModelProperty(value = "x天合格率(基于日准确率达标值)", required = true)
    private String dateXAchieveRate;

    @ApiModelProperty(value = "业务预测准确率天具体信息", required = true)
    List<PosAnalyzeAccuracyDateDTO> posAnalyzeAccuracyDateList;

    /**
     * Defaults to 0, so summaries whose order is never set compare as equal to each other.
     */
    private Integer order = 0;

    /**
     * 按 order 降序排列
     */
    @Override
    public int compareTo(PosAnalyzeAccuracyDTO o) {

        // For example, this.order = 3 and o.order = 1 gives 1 - 3 = -2, so this sorts first and
        // higher values come earlier.
        return o.getOrder() - order;
    }
}
