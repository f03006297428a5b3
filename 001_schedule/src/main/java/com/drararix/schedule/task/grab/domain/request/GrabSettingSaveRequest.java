/*
 * Request body that gathers the grab-shift settings to save in one call: open-shift swap, hours
 * confirmation, schedule generation logic, grab rules and off-shelf rules.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.task.grab.domain.dto.ConfirmDTO;
import com.drararix.schedule.task.grab.domain.dto.OffShelfDTO;
import com.drararix.schedule.task.grab.domain.dto.OpenTaskSwapDTO;
import com.drararix.schedule.task.grab.domain.dto.RuleDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equality and hash code compare the inherited AbstractQuery fields as well
 * as these five settings.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class GrabSettingSaveRequest extends AbstractQuery {

    @ApiModelProperty("开发班次转换设置")
    private OpenTaskSwapDTO openTaskSwap;

    @ApiModelProperty("工时确认设置")
    private ConfirmDTO confirm;
    @ApiModelProperty("排班生成逻辑")
    private Integer generateType;
    @ApiModelProperty("抢班规则设置")
    private RuleDTO rule;
    @ApiModelProperty("抢班下架设置")
    private OffShelfDTO offShelf;
}
