/*
 * Carries one shift's bid together with the zero-based positions where that shift sits; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.loop.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 班次使用的索引
 */
@Data
public class ShiftIndexDTO implements Serializable {

    private static final long serialVersionUID = -914763857858403442L;

    @ApiModelProperty(value = "班次bid")
    private String shiftBid;

    /**
     * Indexes start at 0, so the first slot is 0, not 1.
     */
    @ApiModelProperty(value = "班次坐落索引", notes = "索引从0开始")
    private List<Integer> indexes;
}
