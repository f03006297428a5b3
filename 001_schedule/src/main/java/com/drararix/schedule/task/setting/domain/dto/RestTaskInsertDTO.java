/*
 * Carries the input for inserting a rest entry on a schedule date for a destination given by a
 * type, an optional numeric id and an optional string bid.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class RestTaskInsertDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -1568999788192538104L;

    @ApiModelProperty(value = "目标类型", required = true)
    private Integer destType;

    @ApiModelProperty(value = "目标id")
    private Integer destId;

    @ApiModelProperty(value = "目标bid")
    private String destBid;

    @ApiModelProperty(value = "排班日期", required = true)
    private LocalDate date;
}
