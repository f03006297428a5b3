/*
 * Request carrying the list of bids to delete.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CalendarDeleteRequest extends AbstractBase {
    private static final long serialVersionUID = 7193034426581383137L;

    /**
     * The required flag only marks the field in the Swagger docs, and nothing here rejects a null
     * list.
     */
    @ApiModelProperty(required = true, value = "bids")
    private List<String> bids;

}
