/*
 * Request body carrying a business type, a scope type and the scopes, given both as integer ids
 * and as string bids; Lombok's @Data generates the accessors.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ChooserScopeBusinessRequest extends AbstractBase {
    @ApiModelProperty("业务类型")
    private String businessType ;

    @ApiModelProperty("适用类型")
    private Integer scopeType ;

    /**
     * Integer ids and string bids are kept in separate lists, and nothing here requires either one
     * to be filled.
     */
    @ApiModelProperty("范围ID列表")
    private List<Integer> scopeIds;

    @ApiModelProperty("范围BID列表")
    private List<String> scopeBIds ;
}
