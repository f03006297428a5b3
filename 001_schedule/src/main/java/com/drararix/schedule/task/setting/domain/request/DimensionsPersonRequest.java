/*
 * Names the employees (eids) to add under an xbid and ybid pair as of one processing date. It also
 * carries a privilegeKey, which its label calls the permission key.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("新增维度员工")
public class DimensionsPersonRequest extends AbstractQuery {
    @ApiModelProperty(value = "xbid")
    private String xbid;

    @ApiModelProperty(value = "ybid")
    private String ybid;

    @ApiModelProperty(value = "员工eids列表")
    private List<Integer> eids;

    /**
     * This is a single LocalDate rather than a range, so each request applies to exactly one day.
     */
    @ApiModelProperty(value = "处理时间, 格式：yyyy-MM-dd")
    private LocalDate time;

    @ApiModelProperty(value = "权限key")
    private String privilegeKey;
}
