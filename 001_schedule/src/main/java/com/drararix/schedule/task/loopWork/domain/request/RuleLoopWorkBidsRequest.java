/*
 * Request body that carries a single list of bids, marked as required in the API documentation,
 * with Lombok-generated accessors.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RuleLoopWorkBidsRequest extends AbstractBase {
    private static final long serialVersionUID = 8754484957097989185L;

    @ApiModelProperty(value = "bids", required = true)
    private List<String> bids;

}
