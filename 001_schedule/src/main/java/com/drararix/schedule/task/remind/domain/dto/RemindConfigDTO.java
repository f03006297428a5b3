/*
 * Holds reminder settings for one employee; it is the reply of find and, through its subclass, the
 * body of save.
 */
package com.drararix.schedule.task.remind.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalTime;

import lombok.Data;

@Data
@ApiModel(description = "排班提醒配置DTO")
public class RemindConfigDTO extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("员工标识")
    private Integer eid;

    /**
     * The time is held both as a LocalTime and as text, and nothing in this class keeps the two in
     * step.
     */
    @ApiModelProperty("提醒时间")
    private LocalTime remindTime;

    @ApiModelProperty("提醒时间Str")
    private String remindTimeStr;

    @ApiModelProperty("提前几天提醒")
    private Integer remindAfter;

    @ApiModelProperty("是否提醒")
    private Boolean isRemind;

}
