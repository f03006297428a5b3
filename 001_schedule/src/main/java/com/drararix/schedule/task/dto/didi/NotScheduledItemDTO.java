/*
 * Records one employee and day that smart scheduling left unscheduled, with the employee's id and
 * name, the date and a reason text.
 */
package com.drararix.schedule.task.dto.didi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智能排班未排班原因
 */
@Data
@ApiModel(description = "智能排班未排班原因")
public class NotScheduledItemDTO implements Serializable {
    private static final long serialVersionUID = -3601538746176904949L;

    /**
     * 员工ID
     */
    @ApiModelProperty(value = "员工id", required = true)
    private String eid;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名", required = true)
    private String eidName;

    /**
     * 排班日期
     */
    @ApiModelProperty(value = "排班日期", required = true)
    private String day;

    /**
     * 原因
     */
    @ApiModelProperty(value = "原因", required = true)
    private String reason;

}
