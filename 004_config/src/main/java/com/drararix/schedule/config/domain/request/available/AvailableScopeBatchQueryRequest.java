/*
 * Batch filter for employee availability by a list of eids, a date range and a creation-time
 * range. Each bound is a separate, unvalidated field, so a start later than its end is not caught
 * here.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * @ClassName: AvailableScopeBatchQueryRequest
 * @Description: 员工可用性批量查询request
 */
@ApiModel(description = "员工可用性批量查询request")
@Data
public class AvailableScopeBatchQueryRequest extends AbstractBase {
    @ApiModelProperty(value = "员工eid")
    private List<Integer> eids;

    /**
     * These LocalDate bounds have no time of day, unlike gmtStart and gmtEnd below, which are
     * LocalDateTime.
     */
    @ApiModelProperty(value = "修复时间段开始")
    private LocalDate startDate;

    @ApiModelProperty(value = "修复时间段结束")
    private LocalDate endDate;

    @ApiModelProperty(value = "创建时间开始")
    private LocalDateTime gmtStart;

    @ApiModelProperty(value = "创建时间结束")
    private LocalDateTime gmtEnd;


}
