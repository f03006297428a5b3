/*
 * Serializable result of a batch AI scheduling save. It lists the department ids whose forecast
 * failed and those with no predicted work hours; Lombok supplies the accessors.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiSaveBatchDTO implements Serializable {

    private static final long serialVersionUID = 1120878689860801240L;

    @ApiModelProperty(value = "排班预测失败的部门id")
    private List<Integer> failDids;

    @ApiModelProperty(value = "未预测工时的部门id")
    private List<Integer> noPredictionDids;
}
