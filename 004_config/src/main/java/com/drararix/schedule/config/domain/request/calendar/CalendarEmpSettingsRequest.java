/*
 * Request giving one eid a list of calendar rule settings, each entry a CalendarRuleSettingDTO.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.calendar.CalendarRuleSettingDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CalendarEmpSettingsRequest extends AbstractBase {

    /**
     * Swagger only documents eid as required. This class itself accepts a null value.
     */
    @ApiModelProperty(required = true, value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "日历规则详细")
    private List<CalendarRuleSettingDTO> ruleList;
}
