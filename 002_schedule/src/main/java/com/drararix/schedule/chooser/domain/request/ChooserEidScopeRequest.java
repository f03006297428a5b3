/*
 * Request filtering scopes by scopeIds, businessType, scopeType and fkBids. No field carries a
 * constraint, so any of them may be null, and equals/hashCode ignore the AbstractBase fields since
 * callSuper is false.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class ChooserEidScopeRequest extends AbstractBase {

    @ApiModelProperty(value = "scope id列表")
    private List<Integer> scopeIds;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "适用范围类型（1表示部门、2表示员工、3表示职位，0表示自定义bid）")
    private Integer scopeType;

    @ApiModelProperty(value = "业务BID列表")
    private List<String> fkBids;
}
