/*
 * Page query keyed by a single bid and a start/end date range. It also carries a privilegeKey,
 * which its label calls the permission key, and it inherits the shared query fields of
 * AbstractQuery.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("页面查询请求")
public class DimensionsLineRequest extends AbstractQuery {
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("开始时间")
    private LocalDate start;

    @ApiModelProperty("结束时间")
    private LocalDate end;

    @ApiModelProperty("权限key")
    private String privilegeKey;
}
