/*
 * Records one day-type change within a rule setting: the old and new day types, a rollback flag
 * and an operation key, with fkBid holding a rule-setting bid.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class CalendarSettingDTO implements Serializable {
    private static final long serialVersionUID = 6732460241200198502L;

    @ApiModelProperty(value = "bid")
    private String bid;


    @ApiModelProperty(value = "oldDayType")
    private String oldDayType;


    @ApiModelProperty(value = "newDayType")
    private String newDayType;

    /**
     * The flag is a boxed Integer, so callers must allow for null when it is unset.
     */
    @ApiModelProperty(value = "删除后是否恢复原日历设置类型")
    private Integer rollback;

    @ApiModelProperty(value = "操作KEY")
    private String operateKey;

    @ApiModelProperty(value = "日历规则设置BID")
    private String fkBid;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime gmtModified;
}
