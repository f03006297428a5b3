/*
 * A schedulable time slot whose start and end are carried as plain strings and documented for
 * Swagger; nothing here parses or orders them.
 */
package com.drararix.schedule.config.domain.dto.available;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 可排时间段
 */
@Data
@ApiModel("时间段")
public class TimeSlot implements Serializable {
    private static final long serialVersionUID = 4558883637237812140L;

    @ApiModelProperty("开始时间")
    private String start;

    @ApiModelProperty("结束时间")
    private String end;
}
