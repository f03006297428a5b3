/*
 * Query carrying only an eid for a calendar-setting scope lookup, with other fields inherited from
 * AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CalendarSettingsFindScopeRequest extends AbstractQuery {

    @ApiModelProperty(value = "eid")
    private String eid;
}
