/*
 * Holds one staff member's reminder setting as a Lombok data bean: the pool eid, which reminder
 * kind, and an on/off switch.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("抢班员工提醒")
@Data
public class GrabUserNotificationRequest extends AbstractBase {
    private static final long serialVersionUID = -2511961882229766530L;
    @ApiModelProperty("抢班员工资源池eid")
    private Integer eid;

    /**
     * Codes 1 to 5 come only from the annotation; this class does not check the range.
     */
    @ApiModelProperty("提醒类型: 抢班发布提醒=1，抢班驳回提醒=2，工时确认提醒=3，抢班下架提醒=4，抢班撤销提醒=5")
    private Integer notificationType;

    @ApiModelProperty("提醒开关 0-关 1-开")
    private Integer notification;
}
