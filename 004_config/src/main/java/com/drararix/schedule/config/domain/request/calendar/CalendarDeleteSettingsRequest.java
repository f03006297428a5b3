/*
 * Request holding two separate, optional bid lists, one for calendar rules and one for detail
 * settings. Either list may be left null.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CalendarDeleteSettingsRequest extends AbstractBase {

    @ApiModelProperty(value = "日历规则Bid（可选项，有就删除规则和对应的详细设置）")
    private List<String> ruleBids;

    @ApiModelProperty(value = "日历设置详细Bids（可选项，有就删除对应的详细设置）")
    private List<String> settingBids;
}
