/*
 * Lombok data object pairing a department id with its forecast stage code, 0 to 3.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ForecastStepDTO implements Serializable {

    @ApiModelProperty(value = "当前查询部门id")
    private Integer did;

    @ApiModelProperty(value = "预测阶段  0 未预测 1 pos预测完成 2 工时预测完成 3 排班完成")
    private Integer step;
}
