/*
 * Holds a cidList on top of AbstractQuery. Unlike the other request classes here, equals and
 * hashCode also consult the parent through super.equals and super.hashCode, so inherited query
 * fields take part in equality, yet toString prints only cidList.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(description = "劳动力标准订正contentDetail")
public class LabourDetailContentRepairRequest extends AbstractQuery {

    private List<Long> cidList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabourDetailContentRepairRequest)) return false;
        final LabourDetailContentRepairRequest other = (LabourDetailContentRepairRequest) o;
        if (!other.canEqual(this)) return false;
        // The parent's answer gates the result before cidList is looked at, so equality here is
        // never looser than AbstractQuery's own.
        if (!super.equals(o)) return false;
        final Object this$cidList = this.getCidList();
        final Object other$cidList = other.getCidList();
        if (this$cidList == null ? other$cidList != null : !this$cidList.equals(other$cidList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabourDetailContentRepairRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() instead of 1 keeps the hash consistent with the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $cidList = this.getCidList();
        result = result * PRIME + ($cidList == null ? 43 : $cidList.hashCode());
        return result;
    }

    public List<Long> getCidList() {
        return cidList;
    }

    public void setCidList(List<Long> cidList) {
        this.cidList = cidList;
    }

    @Override
    public String toString() {
        return "LabourDetailContentRepairRequest(cidList=" + this.getCidList() + ")";
    }
}
