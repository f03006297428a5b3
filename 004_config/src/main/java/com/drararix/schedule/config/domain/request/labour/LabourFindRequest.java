/*
 * Carries a list of names to look up; equals, hashCode and toString depend on that list alone.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * description: 查找劳动力标准request
 */
@ApiModel(description = "查找劳动力标准request")
public class LabourFindRequest extends AbstractBase {

    /**
     * No validation is declared, so null, an empty list or repeated names all pass through
     * unchanged to whatever reads getNames.
     */
    @ApiModelProperty("劳动力标准名称列表")
    private List<String> names;

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabourFindRequest)) return false;
        final LabourFindRequest other = (LabourFindRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$names = this.getNames();
        final Object other$names = other.getNames();
        // Names compare with String.equals, so case and surrounding spaces matter: "A" and "a " do
        // not match.
        if (this$names == null ? other$names != null : !this$names.equals(other$names)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabourFindRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $names = this.getNames();
        // A null list hashes to 102; the one-name list ["x"] gives 59 + (31 + 120) = 210, where
        // 120 is "x".hashCode().
        result = result * PRIME + ($names == null ? 43 : $names.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LabourFindRequest(names=" + this.getNames() + ")";
    }
}
