/*
 * Request pairing one eid with a list of calendar rule bids. Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CalendarDeleteEmpSettingsRequest extends AbstractBase {

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "日历规则Bid列表")
    private List<String> ruleBids;
}
