/*
 * Wraps one GrabTaskPageDTO as the body for saving a grab-shift task.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.grab.domain.dto.GrabTaskPageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GrabTaskSaveRequest extends AbstractBase {

    /**
     * Fixed so Java serialization does not derive the UID from the class shape.
     */
    private static final long serialVersionUID = -5587375773890972944L;
    @ApiModelProperty(value = "抢班对象")
    private GrabTaskPageDTO grabTask;
}
