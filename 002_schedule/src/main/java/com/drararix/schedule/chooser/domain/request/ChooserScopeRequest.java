/*
 * Carries a scope lookup filter made of a department id list, a business type and a scope type
 * code, read and written through plain getters and setters. equals, hashCode and toString all use
 * the same three fields in the same order, so two requests with equal lists, type strings and
 * codes compare equal and hash alike. Nothing here validates or copies the values: the list given
 * to setDidList is stored and later returned as the same object.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ChooserScopeRequest extends AbstractBase {

    @ApiModelProperty("部门ID列表")
    private List<Integer> didList;

    @ApiModelProperty("业务类型")
    private String businessType;

    /**
     * Kept as a boxed Integer so an absent code stays null instead of defaulting to 0, which the
     * annotation lists as its own type (custom bid).
     */
    @ApiModelProperty("适用范围类型（1表示部门、2表示员工、3表示职位，0表示自定义bid）")
    private Integer scopeType;

    public List<Integer> getDidList() {
        return didList;
    }

    public String getBusinessType() {
        return businessType;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setDidList(List<Integer> didList) {
        this.didList = didList;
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
        if (!(o instanceof ChooserScopeRequest)) return false;
        final ChooserScopeRequest other = (ChooserScopeRequest) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality and keep a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$didList = this.getDidList();
        final Object other$didList = other.getDidList();
        if (this$didList == null ? other$didList != null : !this$didList.equals(other$didList)) return false;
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
        return other instanceof ChooserScopeRequest;
    }

    @Override
    public int hashCode() {
        // A null field adds 43 instead of its hash; with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $didList = this.getDidList();
        result = result * PRIME + ($didList == null ? 43 : $didList.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChooserScopeRequest(didList=" + this.getDidList() + ", businessType=" + this.getBusinessType() + ", scopeType=" + this.getScopeType() + ")";
    }
}
