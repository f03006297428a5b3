/*
 * Request to save the schedule for one employee on one date, with delete, rest and normal flags,
 * the time ranges and a department id.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.dto.ShiftRangeTKDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 保存单个排班设置的请求入参
 *
 */
@Data
public class SaveTaskTKRequest extends AbstractBase {

    /**
     * Fixed serialVersionUID keeps the serialized form stable while the fields stay compatible.
     */
    private static final long serialVersionUID = 8754484957097989186L;

    @ApiModelProperty(value = "eid，员工id",required = true)
    private Integer eid;

    @ApiModelProperty(value = "排班日期",required = true)
    private LocalDate taskTime;

    /**
     * The three flags are boxed Booleans that default to false, but a setter or deserializer can
     * still make them null.
     */
    @ApiModelProperty("是否需要删除排班")
    private Boolean delTask = false;

    @ApiModelProperty("休息班次")
    private Boolean restSch = false;

    @ApiModelProperty("排正常班次")
    private Boolean normalSch = false;

    /**
     * Marked required in the API docs, yet it has no initializer and stays null until set.
     */
    @ApiModelProperty(value = "排班时段",required = true)
    private List<ShiftRangeTKDTO> ranges;

    @ApiModelProperty("部门id")
    private Integer did;


}
