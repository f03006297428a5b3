/*
 * Request naming a business type, a scope type code and the integer ids of scopes of that type.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ChooserScopeIdsRequest extends AbstractBase {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles; no other
     * request class here declares one.
     */
    private static final long serialVersionUID = -6546019604369751815L;

    @ApiModelProperty("业务类型")
    private String businessType ;

    @ApiModelProperty("适用范围类型（1表示部门、2表示员工、3表示职位，0表示自定义bid）")
    private Integer scopeType ;

    @ApiModelProperty("部门ids或者员工ids")
    private List<Integer> scopeIds;
}
