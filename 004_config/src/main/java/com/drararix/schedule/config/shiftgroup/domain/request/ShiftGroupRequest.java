/*
 * Request carrying a single string, tranceId, on top of its AbstractBase parent; Lombok @Data
 * supplies its accessors and toString.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("班组列表入参")
public class ShiftGroupRequest extends AbstractBase {

    private static final long serialVersionUID = -2864095543084943794L;

    @ApiModelProperty("tranceId")
    private String tranceId;
}
