/*
 * Holds the input for a day-by-day chart query: a did, a start and end date, and an optional list
 * of commodity codes, with accessors generated by Lombok.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class PosDataDayChartRequest extends AbstractBase {

    @NotNull(message = "{schedule_pos_data_query_did_null}")
    @ApiModelProperty(value = "部门id")
    private Integer did;

    /**
     * Only null is rejected here; nothing checks that startDate falls on or before endDate.
     */
    @NotNull(message = "{schedule_pos_data_query_day_start_null}")
    @ApiModelProperty(value = "查询开始日期，格式：yyyy-MM-dd")
    private LocalDate startDate;

    @NotNull(message = "{schedule_pos_data_query_day_end_null}")
    @ApiModelProperty(value = "查询结束日期，格式：yyyy-MM-dd")
    private LocalDate endDate;

    @ApiModelProperty(value = "商品编码list")
    private List<String> commodityCodeList;

}
