/*
 * Request body that carries one bid, marked as required, and offers a static factory for building
 * it.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RuleLoopWorkFindRequest extends AbstractBase {

    private static final long serialVersionUID = 8754484957097989185L;

    @ApiModelProperty(value = "bid", required = true)
    private String bid;


    /**
     * Builds a request in one call and stores the given bid as is, null included.
     */
    public static RuleLoopWorkFindRequest of (String bid) {
        RuleLoopWorkFindRequest request = new RuleLoopWorkFindRequest();
        request.setBid(bid);
        return request;
    }
}
