/*
 * Holds one day's forecast accuracy figures as a serializable bean. Lombok generates its
 * accessors, equals and hashCode, and Swagger describes its fields; all three rates are strings,
 * so they are formatted before they are set.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * @Desc 业务预测准确率
 **/
@ApiModel("业务预测准确率DTO")
@Data
public class PosAnalyzeAccuracyDateDTO implements Serializable {

    @ApiModelProperty(value = "日期[格式：YYYY-MM-DD]", required = true)
    private LocalDate curDate;

    /**
     * Kept as text, so callers cannot compute with it without parsing it first.
     */
    @ApiModelProperty(value = "准确率", required = true)
    private String accuracyDayValue;

    @ApiModelProperty(value = "合格率（基于允许偏差值）", required = true)
    private String qualifiedOnDiffValue;

    @ApiModelProperty(value = "合格率（基于时段准确率达标值）", required = true)
    private String qualifiedOnAccuracyValue;
}
