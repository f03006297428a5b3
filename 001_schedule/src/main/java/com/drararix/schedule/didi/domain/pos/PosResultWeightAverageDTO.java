/*
 * Holds a weighted-average forecast result: the detail rows and, for each forecast date, the dates
 * its data came from.
 */
package com.drararix.schedule.didi.domain.pos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * POS预测数据DTO---加权平均预测算法
 */
@Data
@ApiModel(description = "POS预测数据DTO---加权平均预测算法")
public class PosResultWeightAverageDTO implements Serializable {

    @ApiModelProperty("POS预测数据DTO---明细")
    private List<PosResultDTO> posResultList;

    /**
     * Each forecast date maps to the list of its source dates.
     */
    @ApiModelProperty("POS预测数据DTO--每日预测数据来源日期")
    private Map<LocalDate, List<LocalDate>> predictDateMap;

}
