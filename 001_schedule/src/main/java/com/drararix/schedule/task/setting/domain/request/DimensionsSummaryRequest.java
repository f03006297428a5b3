/*
 * Carries the filters for the right-hand data summary query: two identifiers, a LocalDate range
 * and a privilege key, with Lombok generating the accessors.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel("右侧数据汇总页面查询请求")
@Data
public class DimensionsSummaryRequest extends AbstractQuery {

    @ApiModelProperty(value = "门店")
    private String xbid;
    @ApiModelProperty(value = "工作站")
    private String ybid;
    /**
     * Start and end are plain dates with no time part, and nothing here checks that start comes
     * before end.
     */
    @ApiModelProperty(value = "开始时间")
    private LocalDate start;
    @ApiModelProperty(value = "结束时间")
    private LocalDate end;
    @ApiModelProperty(value = "权限key")
    private String privilegeKey;

}
