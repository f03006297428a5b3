/*
 * Request that carries a required short code and an optional bid, with Lombok-generated accessors.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RuleLoopWorkShortCodeRequest extends AbstractBase {

    private static final long serialVersionUID = 7038374773046103366L;

    /**
     * Its notes say this must hold the current rule's bid when the rule is being modified.
     */
    @ApiModelProperty(value = "bid", notes = "修改时需要传当前规则bid")
    private String bid;

    @ApiModelProperty(value = "简码", required = true)
    private String shortCode;

}
