/*
 * Request for the default shift compliance setting; like the code request, it carries only
 * AbstractBase's fields.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("默认班次合规入参")
@Data
public class ShiftLegalSettingDefaultRequest extends AbstractBase {
    private static final long serialVersionUID = -2058198827401051889L;
}
