/*
 * Request holding two bid lists, bids and conditionBids, which are set and read independently.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CalendarSettingDeleteRequest extends AbstractBase {
    private static final long serialVersionUID = 7193034426581383139L;

    /**
     * Both lists are flagged required only for the Swagger documentation, and no check here
     * rejects null.
     */
    @ApiModelProperty(required = true, value = "bids")
    private List<String> bids;

    @ApiModelProperty(required = true, value = "conditionBids")
    private List<String> conditionBids;

}
