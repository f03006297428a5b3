/*
 * A Lombok data bean holding the auto task-swap settings: an on/off flag (the API text gives 0 as
 * on and 1 as off), a swap time, a condition type with min and max length, and the chosen tasks.
 */
package com.drararix.schedule.task.grab.domain.dto;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class OpenTaskSwapDTO {

    @ApiModelProperty(value = "是否开启： 0为开，1位关")
    private Integer enabled;
    @ApiModelProperty(value = "自动转换时间")
    private String swapTime;

    @ApiModelProperty(value = "条件类型")
    private Integer conditionType;
    @ApiModelProperty(value = "最小长度")
    private String minLen;
    @ApiModelProperty(value = "最大长度")
    private String maxLen;
    /**
     * Starts as an empty list so callers can read or add to it without a null check.
     */
    @ApiModelProperty(value = "任务bid")
    private List<String> taskBids = Lists.newArrayList();

    @ApiModelProperty(value = "任务bid:任务名称")
    private Map<String,String> taskMap = new HashMap<>();
}
