/*
 * One entry of an enable/disable batch, pairing an event bid with its target disable status.
 * Neither field carries a validation constraint.
 */
package com.drararix.schedule.config.domain.request.specialevent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 禁用 单条数据
 */
@Data
public class SpecialEventDisable implements Serializable {
    private static final long serialVersionUID = 7538711669738047775L;

    @ApiModelProperty("事件bid")
    private String bid;

    @ApiModelProperty("禁用状态")
    private Integer disableStatus;

}
