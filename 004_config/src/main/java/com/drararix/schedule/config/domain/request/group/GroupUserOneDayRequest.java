/*
 * Single-user variant of the user-day group lookup request, described to Swagger; it declares no
 * fields beyond AbstractBase.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 根据人天查询人天组(单人)
 */
@Data
@ApiModel(description = "单人人天组查询request")
public class GroupUserOneDayRequest extends AbstractBase {
    private static final long serialVersionUID = 856738229098668398L;
}
