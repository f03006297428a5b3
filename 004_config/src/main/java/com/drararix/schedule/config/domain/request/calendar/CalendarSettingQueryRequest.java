/*
 * Request carrying a list of Integer eids. The list may be null or empty, since nothing here
 * checks it.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CalendarSettingQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "eid列表")
    private List<Integer> eids;
}
