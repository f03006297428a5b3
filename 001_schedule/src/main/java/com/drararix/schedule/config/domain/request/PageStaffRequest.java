/*
 * Page query request naming the x-axis and y-axis bids, a privilege key and a LocalDate range from
 * start to end; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("页面查询请求")
public class PageStaffRequest extends AbstractQuery {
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
