/*
 * Page query for staff, keyed by the xbid and ybid pair (labelled x-axis and y-axis bid). It is
 * bounded by a start/end date range, carries a privilegeKey, and inherits its other query fields
 * from AbstractQuery.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("页面查询请求")
public class DimensionsPageStaffRequest extends AbstractQuery {
    @ApiModelProperty("x轴bid")
    private String xbid;

    @ApiModelProperty("y轴bid")
    private String ybid;

    @ApiModelProperty("权限key")
    private String privilegeKey;

    @ApiModelProperty("开始时间")
    private LocalDate start;

    @ApiModelProperty("结束时间")
    private LocalDate end;
}
