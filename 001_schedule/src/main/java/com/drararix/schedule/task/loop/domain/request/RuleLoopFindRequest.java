/*
 * Request holding a single required bid, filled either through Lombok setters or through the
 * static factory.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RuleLoopFindRequest extends AbstractBase {
    private static final long serialVersionUID = 8754484957097989185L;

    @ApiModelProperty(value = "bid", required = true)
    private String bid;

    /**
     * Builds an empty request and sets only bid. A null argument yields a request whose bid is
     * null.
     */
    public static RuleLoopFindRequest of(String bid) {
        RuleLoopFindRequest findRequest = new RuleLoopFindRequest();
        findRequest.setBid(bid);
        return findRequest;
    }
}
