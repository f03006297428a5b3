/*
 * Request body for releasing grab tasks, carrying whole task page objects rather than bare bids.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.grab.domain.dto.GrabTaskPageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GrabReleaseRequest extends AbstractBase {

    /**
     * Fixed so the serialized form does not rest on a class hash computed by the JVM.
     */
    private static final long serialVersionUID = 6301586900336473953L;

    @ApiModelProperty(value = "抢班对象")
    private List<GrabTaskPageDTO> grabTasks;


}
