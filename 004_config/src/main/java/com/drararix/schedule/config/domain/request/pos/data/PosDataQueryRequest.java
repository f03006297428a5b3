/*
 * Holds the filters for a POS data query over one or more dids and a date range, optionally
 * narrowed by POS type, a list of type codes and which time field to filter on; it extends
 * AbstractQuery rather than AbstractBase.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class PosDataQueryRequest extends AbstractQuery {
    @NotEmpty(message = "{schedule_pos_data_query_did_null}")
    @ApiModelProperty(value = "部门ids")
    private List<Integer> didList;
    @NotNull(message = "{schedule_pos_data_query_day_start_null}")
    @ApiModelProperty(value = "查询开始日期")
    private LocalDate startDate;
    @NotNull(message = "{schedule_pos_data_query_day_end_null}")
    @ApiModelProperty(value = "查询结束日期")
    private LocalDate endDate;
    @ApiModelProperty(value = "POS类型")
    private String posType;
    /**
     * 查询时使用的时间：0 开关店时间（默认），1 营业时间。
     */
    @ApiModelProperty(value = "使用0:开关店时间（默认）/1:营业时间")
    private Integer timeFilterType;
    @ApiModelProperty(value = "POS类型集")
    private List<Integer> dataTypes;

}
