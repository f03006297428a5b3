/*
 * Holds tuning values for POS-based forecast algorithms, such as the weighted-average history
 * window in whole weeks and the accuracy thresholds; Lombok @Data supplies accessors and value
 * equality.
 */
package com.drararix.schedule.forecast.domain.dto.node;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * POS-预测算法扩展属性对象
 */
@Data
public class PosArithmeticExtDTO implements Serializable {

    @ApiModelProperty(value = "加权平均预测算法-历史数据范围,单位:周;数据类型:整数")
    private Integer weightAverageRange;
    @ApiModelProperty(value = "时段准确率达标值")
    private String timeAccuracyAchieve;
    @ApiModelProperty(value = "时段允许偏差值")
    private Integer timeAllowDiff;
    @ApiModelProperty(value = "日准确率达标值")
    private String dateAccuracyAchieve;

}
