/*
 * Request body for turning one shift group on or off: the business id picks the group, and the
 * integer switch holds the new state.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("班组启用/禁用入参")
public class ShiftGroupSwitchRequest extends AbstractBase {

    private static final long serialVersionUID = -8389705892952066077L;

    @ApiModelProperty("业务id")
    private String bid;

    /**
     * Integer rather than Boolean, so values other than 1 and 0, or null, can arrive.
     */
    @ApiModelProperty("开关: 1启用 0禁用")
    private Integer enabled;

}
