/*
 * Request carrying a list of calendar setting bids. The generated setter stores a null or empty
 * list as given.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CalendarSettingBidsRequest extends AbstractBase {

    @ApiModelProperty(value = "日历设置BID列表")
    private List<String> bids;
}
