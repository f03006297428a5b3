/*
 * A start/end pair of strings, serializable and documented in Swagger, with accessors and equality
 * generated by Lombok.
 */
package com.drararix.schedule.didi.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 时间段
 */
@Data
@ApiModel(description = "时间段")
public class TimeSlot implements Serializable {
    /**
     * Free-form string; no time format is parsed or checked here.
     */
    @ApiModelProperty("开始时间")
    private String start;
    /**
     * Nothing enforces that end comes after start; each side may be null.
     */
    @ApiModelProperty("结束时间")
    private String end;
}
