/*
 * Holds the same four fields as ChooserEidScopeRequest (scopeIds, scopeType, businessType, fkBids)
 * with no constraints. Lombok equality compares only these fields, not those of AbstractBase.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class ChooserRepetitionScopeRequest extends AbstractBase {

    @ApiModelProperty(value = "scope id列表")
    private List<Integer> scopeIds;

    @ApiModelProperty(value = "适用范围类型（1表示部门、2表示员工、3表示职位，0表示自定义bid）")
    private Integer scopeType;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "业务BID列表")
    private List<String> fkBids;
}
