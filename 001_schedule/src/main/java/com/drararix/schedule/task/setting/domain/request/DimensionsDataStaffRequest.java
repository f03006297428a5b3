/*
 * Carries the filter for dimension schedule statistics: an xbid and ybid pair, optional department
 * and employee id lists, and a date range. Lombok @Data supplies the accessors, and by Lombok's
 * default the fields inherited from AbstractQuery are left out of equals and hashCode.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("维度排班统计数据查询请求")
public class DimensionsDataStaffRequest extends AbstractQuery {
    @ApiModelProperty("门店")
    private String xbid;

    @ApiModelProperty("工作站")
    private String ybid;

    @ApiModelProperty("部门did列表")
    private List<Integer> dids;

    @ApiModelProperty("员工eids列表")
    private List<Integer> eids;

    @ApiModelProperty(value = "查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate start;

    @ApiModelProperty(value = "查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate end;
}
