/*
 * Request body naming one scheme by its bid; schemeBid has no validation, so it may arrive null or
 * blank.
 */
package com.drararix.schedule.task.domain.request.schedulescheme;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ScheduleSchemeCheckOperateRequest extends AbstractBase {

    @ApiModelProperty("方案bid")
    private String schemeBid;
}
