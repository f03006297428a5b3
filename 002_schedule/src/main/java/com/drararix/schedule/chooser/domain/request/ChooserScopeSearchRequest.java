/*
 * Carries a search filter of scope ids, a business type and a scope type code, none of them
 * constrained, so any may be null. Accessors store and return the given objects directly, and
 * equals, hashCode and toString use all three fields in the same order.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ChooserScopeSearchRequest extends AbstractBase {

    @ApiModelProperty("scope id列表")
    private List<Integer> scopeId;

    @ApiModelProperty("业务类型")
    private String businessType;

    /**
     * Boxed so an unset type stays null; the annotation gives 0 a meaning of its own (custom bid),
     * so 0 cannot stand for unset.
     */
    @ApiModelProperty("适用范围类型（1表示部门、2表示员工、3表示职位，0表示自定义bid）")
    private Integer scopeType;

    public List<Integer> getScopeId() {
        return scopeId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeId(List<Integer> scopeId) {
        this.scopeId = scopeId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChooserScopeSearchRequest)) return false;
        final ChooserScopeSearchRequest other = (ChooserScopeSearchRequest) o;
        // The other side's canEqual is checked so a subclass that overrides it can decline
        // equality with this class, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$scopeId = this.getScopeId();
        final Object other$scopeId = other.getScopeId();
        // List equality goes element by element in order, so scope ids [1, 2] and [2, 1] make two
        // requests unequal.
        if (this$scopeId == null ? other$scopeId != null : !this$scopeId.equals(other$scopeId)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChooserScopeSearchRequest;
    }

    @Override
    public int hashCode() {
        // All three fields null gives ((1*59+43)*59+43)*59+43 = 357642, the same hash as an empty
        // ChooserScopeRequest; equals still tells the two apart by their type check.
        final int PRIME = 59;
        int result = 1;
        final Object $scopeId = this.getScopeId();
        result = result * PRIME + ($scopeId == null ? 43 : $scopeId.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChooserScopeSearchRequest(scopeId=" + this.getScopeId() + ", businessType=" + this.getBusinessType() + ", scopeType=" + this.getScopeType() + ")";
    }
}
