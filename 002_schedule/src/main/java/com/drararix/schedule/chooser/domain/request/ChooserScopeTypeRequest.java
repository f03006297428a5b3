/*
 * Pairs a required business type with an optional scope type code; the business type must not be
 * blank when validated. Accessors, equals, hashCode and toString all cover just these two fields.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class ChooserScopeTypeRequest extends AbstractBase {

    @NotBlank(message = "{schedule_chooser_business_type_null}")
    @ApiModelProperty("业务类型")
    private String businessType;

    /**
     * No constraint or API description is attached, so a null code passes validation.
     */
    private Integer scopeType;

    public String getBusinessType() {
        return businessType;
    }

    public Integer getScopeType() {
        return scopeType;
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
        if (!(o instanceof ChooserScopeTypeRequest)) return false;
        final ChooserScopeTypeRequest other = (ChooserScopeTypeRequest) o;
        // canEqual is called on the other object so that a subclass overriding it can refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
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
        return other instanceof ChooserScopeTypeRequest;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChooserScopeTypeRequest(businessType=" + this.getBusinessType() + ", scopeType=" + this.getScopeType() + ")";
    }
}
