/*
 * Carries the list of bids to delete and marks it @NotEmpty, so a Bean Validation check on this
 * object rejects a null or zero-length list. equals, hashCode and toString depend only on that
 * list.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel(description = "删除劳动力标准request")
public class LabourDeleteRequest extends AbstractBase {
    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;

    public List<String> getBids() {
        return bids;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabourDeleteRequest)) return false;
        final LabourDeleteRequest other = (LabourDeleteRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabourDeleteRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bids = this.getBids();
        // A null bid list hashes to 102, and an empty one to 60.
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LabourDeleteRequest(bids=" + this.getBids() + ")";
    }
}
