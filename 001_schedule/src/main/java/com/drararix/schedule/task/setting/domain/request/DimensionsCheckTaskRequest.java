/*
 * Request used to check whether schedules already exist under a dimension, given employee ids,
 * x-axis and y-axis bids, and a start and end date; @Data generates accessors.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 维度下是否已进行排班校验请求
 */
@Data
@ApiModel("校验维度下是否有排班")
public class DimensionsCheckTaskRequest extends AbstractBase {

    @ApiModelProperty("eids")
    private List<Integer> eids; // 员工id

    /**
     * Bids are held as plain strings, and the class places no constraint on their format.
     */
    @ApiModelProperty("x轴bid")
    private String xbid;

    @ApiModelProperty("y轴bid")
    private String ybid;

    @ApiModelProperty("开始时间")
    private LocalDate startDate;

    @ApiModelProperty("结束时间")
    private LocalDate endDate;
}
