/*
 * Save payload for the AI scheduling base settings: scale, cycle with optional extra data,
 * excluded task and calendar types, and a leave flag. Field defaults let a fresh instance pass its
 * @NotNull checks.
 */
package com.drararix.schedule.config.domain.request.aibasicsetting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.cons.aibasicsetting.ScaleTypeEnum;
import com.drararix.schedule.config.domain.dto.aibasicsetting.AiBasicSettingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 智能排班基础参数保存request
 * @ClassName: AiBasicSettingSaveRequest
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "智能排班基础参数保存request")
public class AiBasicSettingSaveRequest extends AbstractBase {

    /**
     * Carries no constraint, so it may be null.
     */
    @ApiModelProperty("bid")
    private String bid;

    @NotNull(message = "{schedule_ai_basic_setting_scaleType_not_null}")
    @ApiModelProperty(value = "排班刻度",required = true)
    private ScaleTypeEnum scaleType = ScaleTypeEnum.scale_30;

    @NotNull(message = "{schedule_ai_basic_setting_scheduleCycle_not_null}")
    @ApiModelProperty(value = "排班周期",required = true)
    private Byte scheduleCycle = (byte) 0;

    @ApiModelProperty("排班周期扩展信息")
    private AiBasicSettingDTO.ScheduleCycleExtra scheduleCycleExtra;

    /**
     * Enum keys are held as plain strings, so this class does not reject unknown keys.
     */
    @ApiModelProperty("不计入排班工时任务(枚举key列表)")
    private List<String> workHourTaskSetting;

    @ApiModelProperty("不计入排班工时的日历类型(枚举key列表)")
    private List<String> calendarTypeSetting;

    /**
     * Per the docs, 0 means unchecked and 1 means checked; it defaults to 0 and has no range
     * check.
     */
    @ApiModelProperty("未排班请假计入排班工时(0未勾选1勾选)")
    private Integer unScheduledHour = 0;
}
