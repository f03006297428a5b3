/*
 * Query request for customised dimension schedule statistics, narrowed by store, workstation,
 * department ids and employee ids over a LocalDate range.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 定制维度排班统计数据查询请求
 */
@Data
@ApiModel("示例客户定制维度排班统计数据查询请求")
public class ScheduleDataStaffRequest4DX extends AbstractBase {
    /**
     * The Swagger labels mark xbid as the store and ybid as the workstation, where the other
     * requests here call them axis bids.
     */
    @ApiModelProperty("门店")
    private String xbid;

    @ApiModelProperty("工作站")
    private String ybid;

    @ApiModelProperty("部门did列表")
    private List<Integer> dids;

    @ApiModelProperty("员工eids列表")
    private List<Integer> eids;

    @ApiModelProperty("查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate start;

    @ApiModelProperty("查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate end;
}
