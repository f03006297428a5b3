/*
 * Request carrying one required list of bids, with accessors, equals and hashCode generated by
 * Lombok.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RuleLoopBidsRequest extends AbstractBase {
    private static final long serialVersionUID = 8754484957097989185L;

    @ApiModelProperty(value = "bids", required = true)
    private List<String> bids;
}
