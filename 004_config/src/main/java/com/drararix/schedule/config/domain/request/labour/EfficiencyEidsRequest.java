/*
 * Wraps a single eids list. equals, hashCode and toString depend on that list alone, and inherited
 * AbstractBase state is ignored.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * @Description 劳动力标准员工效率系数设置的Eids查询条件的request
 */
@ApiModel(description = "劳动力标准员工效率系数设置的Eids查询条件的request")
public class EfficiencyEidsRequest extends AbstractBase {

    /**
     * Serialization version id; keep it unchanged while the field layout stays compatible, or
     * stored forms will be rejected on reading.
     */
    private static final long serialVersionUID = 4713226579271605471L;
    private List<Integer> eids;

    public List<Integer> getEids() {
        return eids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EfficiencyEidsRequest)) return false;
        final EfficiencyEidsRequest other = (EfficiencyEidsRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // Lists compare element by element in order, so [3, 3] and [3] differ, and a null list
        // equals only another null list.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EfficiencyEidsRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        // An empty list hashes to 1, giving 59 + 1 = 60, whereas null gives 102, so an empty
        // request and a null one fall in different hash buckets.
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EfficiencyEidsRequest(eids=" + this.getEids() + ")";
    }
}
