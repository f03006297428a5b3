/*
 * Request selecting employees and a window on schedule start dates, plus an early-leave flag.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class CountInfoRequest extends AbstractBase {
    private static final long serialVersionUID = 9218584362237821095L;

    @ApiModelProperty(value = "eids", required = true)
    private List<Integer> eids; // 员工id

    /**
     * Together with startMax this bounds the schedule start date; the class itself does not
     * compare the two.
     */
    @ApiModelProperty(value = "排班开始日期的最小值", required = true)
    private LocalDate startMin;

    @ApiModelProperty(value = "排班开始日期的最大值", required = true)
    private LocalDate startMax;

    /**
     * Primitive boolean, so unlike the other fields it can never be null and is false when unset.
     */
    @ApiModelProperty(value = "是否提前离职")
    private boolean beforeLeave;
}
