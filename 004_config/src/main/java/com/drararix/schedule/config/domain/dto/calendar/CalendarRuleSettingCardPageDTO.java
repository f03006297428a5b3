/*
 * Wraps a list of conflicting rule entries for a page response; errorList starts null, not empty,
 * until set.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CalendarRuleSettingCardPageDTO implements Serializable {

    @ApiModelProperty(value = "冲突错误提示列表，(有限数量，默认最多10个)...")
    private List<CalendarRepetitionRuleSettingDTO> errorList;

}
