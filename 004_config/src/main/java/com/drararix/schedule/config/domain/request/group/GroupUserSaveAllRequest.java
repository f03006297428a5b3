/*
 * Request for a full save of user groups, described to Swagger by @ApiModel; it declares nothing
 * besides its serialVersionUID.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 人组全量保存
 */
@Data
@ApiModel(description = "人组全量保存request")
public class GroupUserSaveAllRequest extends AbstractBase {
    private static final long serialVersionUID = -5705606342404666477L;
}
