/*
 * Bundles the dids scope list with a HighEmpSearchRequest filter object into one request body.
 * Both fields are plain references assigned by the setters, so the nested filter is held as given,
 * and later changes made to that object through another reference show up here. equals and
 * hashCode hand off to the list and to HighEmpSearchRequest's own equals and hashCode, so its
 * equality rules decide whether two requests match.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 劳动力标准员工效率系数设置的高级人员选择器校验request
 */
@ApiModel(description = "劳动力标准员工效率系数设置的高级人员选择器校验request")
public class EfficiencyCheckRequest extends AbstractBase {

    /**
     * Version id checked by Java serialization when an instance is read back; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6169805179308087635L;
    @ApiModelProperty("适用范围dids")
    private List<Integer> dids;
    @ApiModelProperty("高级筛选器对象")
    private HighEmpSearchRequest highEmpSearchRequest;

    public List<Integer> getDids() {
        return dids;
    }

    public HighEmpSearchRequest getHighEmpSearchRequest() {
        return highEmpSearchRequest;
    }

    public void setDids(List<Integer> dids) {
        this.dids = dids;
    }

    public void setHighEmpSearchRequest(HighEmpSearchRequest highEmpSearchRequest) {
        this.highEmpSearchRequest = highEmpSearchRequest;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EfficiencyCheckRequest)) return false;
        final EfficiencyCheckRequest other = (EfficiencyCheckRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        final Object this$highEmpSearchRequest = this.getHighEmpSearchRequest();
        final Object other$highEmpSearchRequest = other.getHighEmpSearchRequest();
        // A null filter matches only another null filter; otherwise HighEmpSearchRequest.equals
        // decides.
        if (this$highEmpSearchRequest == null ? other$highEmpSearchRequest != null : !this$highEmpSearchRequest.equals(other$highEmpSearchRequest))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EfficiencyCheckRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dids = this.getDids();
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        final Object $highEmpSearchRequest = this.getHighEmpSearchRequest();
        result = result * PRIME + ($highEmpSearchRequest == null ? 43 : $highEmpSearchRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EfficiencyCheckRequest(dids=" + this.getDids() + ", highEmpSearchRequest=" + this.getHighEmpSearchRequest() + ")";
    }
}
