/*
 * Request naming the destination company cid that the initialisation targets.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CalendarInitRequest extends AbstractBase {
    private static final long serialVersionUID = 8754484957097989185L;
    /**
     * Required only in the Swagger docs, so a null destCid is not rejected here.
     */
    @ApiModelProperty(required = true, value = "目标公司cid")
    private Long destCid;

}
