/*
 * Holds one label attached to a resource, with its own start and end time window and the name and
 * color used to show it.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * shift标签DTO
 **/
@Data
public class TaskLabelRefDTO {

    private static final long serialVersionUID = 1517452615175302221L;

    @ApiModelProperty("开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("结束时间")
    private LocalDateTime gmtEnd;

    /**
     * labelBid identifies the label itself, while fkSourceBid refers to the resource it is
     * attached to.
     */
    @ApiModelProperty("标签bid")
    private String labelBid;

    @ApiModelProperty("资源bid")
    private String fkSourceBid;

    @ApiModelProperty("标签名称")
    private String name;

    @ApiModelProperty("标签颜色")
    private String color;
}
