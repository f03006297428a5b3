/*
 * Request pairing a required shortCode with an optional bid.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RuleLoopShortCodeRequest extends AbstractBase {
    private static final long serialVersionUID = 7038374773046103366L;

    /**
     * bid is only needed when modifying an existing rule. Without it, the request carries just the
     * short code.
     */
    @ApiModelProperty(value = "bid", notes = "修改时需要传当前规则bid")
    private String bid;

    @ApiModelProperty(value = "简码", required = true)
    private String shortCode;
}
