/*
 * Request for analysing how accurate business-volume forecasts were, scoped to department ids,
 * with an optional date range, POS measure type and free-form extra parameter.
 */
package com.drararix.schedule.forecast.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @className: PosAnalyzeRequest
 * @packageName: com.drararix.schedule.forecast.domain.request.report
 * @description: 业务量预测准确性分析
 */
@Data
@ApiModel(description = "业务量预测准确性分析request")
public class PosAnalyzeRequest extends AbstractBase {

    /**
     * Only null is rejected, so an empty list passes validation.
     */
    @ApiModelProperty(value = "部门did", required = true)
    @NotNull
    private List<Integer> didList;

    @ApiModelProperty(value = "开始日期[格式：YYYY-MM-DD]")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期[格式：YYYY-MM-DD]")
    private LocalDate endDate;

    /**
     * No range constraint applies, so a null value or one outside 0 to 2 passes validation.
     */
    @ApiModelProperty(value = "pos类型[0营业额 1交易笔数 2客流量]")
    private Integer type;

    @ApiModelProperty(value = "其他参数")
    private String extParam;

}
