/*
 * Request body for adding shift-group members; it declares no fields of its own, so it carries
 * only what AbstractBase provides.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("班组成员新增入参")
public class ShiftGroupUserAddRequest extends AbstractBase {

    private static final long serialVersionUID = -2761467075335708072L;


}
