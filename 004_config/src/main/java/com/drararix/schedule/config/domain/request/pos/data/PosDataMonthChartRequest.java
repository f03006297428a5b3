/*
 * Holds the input for a month-by-month chart query: a did, start and end months kept as text, and
 * an optional commodity code filter.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class PosDataMonthChartRequest extends AbstractBase {

    @NotNull(message = "{schedule_pos_data_query_did_null}")
    @ApiModelProperty(value = "部门id")
    private Integer did;

    @NotNull(message = "{schedule_pos_data_query_month_start_null}")
    @ApiModelProperty(value = "开始月（格式：yyyy-MM）", required = true)
    private String startYM;

    @NotNull(message = "{schedule_pos_data_query_month_end_null}")
    @ApiModelProperty(value = "结束月（格式：yyyy-MM）", required = true)
    private String endYM;

    @ApiModelProperty(value = "商品编码list")
    private List<String> commodityCodeList;

}
