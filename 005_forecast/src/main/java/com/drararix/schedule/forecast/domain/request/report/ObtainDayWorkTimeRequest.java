/*
 * Request body asking for daily scheduled work hours for a batch of departments over a date range,
 * where Bean Validation requires all three fields.
 */
package com.drararix.schedule.forecast.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Classname ObtainDayWorkTimeRequest
 * @Description 按日期获取天排班工时
 */
@Data
@ApiModel(description = "按日期获取天排班工时request")
public class ObtainDayWorkTimeRequest extends AbstractBase {

    /**
     * Both a null and an empty list fail validation.
     */
    @ApiModelProperty(value = "一批部门编码", required = true)
    @NotNull
    @NotEmpty
    private List<Integer> didList;

    @ApiModelProperty(value = "开始日期[格式：YYYY-MM-DD]", required = true)
    @NotNull
    private LocalDate startDate;

    /**
     * Only presence is checked, and these annotations put no constraint on the order of startDate
     * and endDate.
     */
    @ApiModelProperty(value = "结束日期[格式：YYYY-MM-DD]", required = true)
    @NotNull
    private LocalDate endDate;
}
