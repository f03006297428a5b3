/*
 * Request for saving one user group, described to Swagger; a Lombok @Data subclass of AbstractBase
 * with no own fields.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存人组
 */
@Data
@ApiModel(description = "保存人组request")
public class SingleGroupUserSaveRequest extends AbstractBase {
    private static final long serialVersionUID = 8653619439432314571L;
}
