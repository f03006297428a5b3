/*
 * Request naming one foreign-key bid and the integer scope ids it targets; neither field carries a
 * validation constraint.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ChooserScopeDeleteRequest extends AbstractBase {
    @ApiModelProperty("外键bid")
    private String fkBid ;

    @ApiModelProperty("范围ID列表")
    private List<Integer> scopeIds ;
}
