/*
 * Request pairing a business type and a scope type code with a list of integer scope ids.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ChooserScopeOptionRequest extends AbstractBase {
    @ApiModelProperty("scope id列表")
    private List< Integer > scopeId;

    @ApiModelProperty("业务类型")
    private String businessType ;

    /**
     * Uses the same scope type codes as ChooserScopeIdsRequest.
     */
    @ApiModelProperty("适用范围类型（1表示部门、2表示员工、3表示职位，0表示自定义bid）")
    private Integer scopeType ;

}
