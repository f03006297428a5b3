/*
 * Request for looking up user-day groups, described to Swagger by @ApiModel; it adds no fields to
 * AbstractBase.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 根据人天查询人天组
 */
@Data
@ApiModel(description = "人天组查询request")
public class GroupUserEidDateRequest extends AbstractBase {
    private static final long serialVersionUID = 3028077474315204704L;
}
