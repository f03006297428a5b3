/*
 * Request for a shift compliance code; it adds no fields beyond those inherited from AbstractBase.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("班次合规编码入参")
@Data
public class ShiftLegalSettingCodeRequest extends AbstractBase {
    private static final long serialVersionUID = -2058198827401051889L;
}
