/*
 * Holds two lists of company cids, one to include and one to exclude, for a data-repair call.
 * Nothing here reconciles the two lists, so a cid present in both is passed on as is and the
 * reader of the request decides which wins. The annotation on repairCids says that leaving it
 * unset repairs every company, but that rule is not applied in this class.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "pos交互优化,数据修复")
public class LabourDataRepairRequest extends AbstractBase {
    @ApiModelProperty("需要修复的公司的cid 不传修复所有")
    private List<Long> repairCids;
    @ApiModelProperty("不需要修复的公司cids")
    private List<Long> notNeedRepairCids;

    public List<Long> getRepairCids() {
        return repairCids;
    }

    public List<Long> getNotNeedRepairCids() {
        return notNeedRepairCids;
    }

    public void setRepairCids(List<Long> repairCids) {
        this.repairCids = repairCids;
    }

    public void setNotNeedRepairCids(List<Long> notNeedRepairCids) {
        this.notNeedRepairCids = notNeedRepairCids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabourDataRepairRequest)) return false;
        final LabourDataRepairRequest other = (LabourDataRepairRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$repairCids = this.getRepairCids();
        final Object other$repairCids = other.getRepairCids();
        // Each list is compared as a whole, so order and duplicates matter: [1L, 2L] does not
        // equal [2L, 1L].
        if (this$repairCids == null ? other$repairCids != null : !this$repairCids.equals(other$repairCids))
            return false;
        final Object this$notNeedRepairCids = this.getNotNeedRepairCids();
        final Object other$notNeedRepairCids = other.getNotNeedRepairCids();
        if (this$notNeedRepairCids == null ? other$notNeedRepairCids != null : !this$notNeedRepairCids.equals(other$notNeedRepairCids))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabourDataRepairRequest;
    }

    @Override
    public int hashCode() {
        // Both lists null gives 6061; repairCids empty with notNeedRepairCids null gives (59 + 1)
        // * 59 + 43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $repairCids = this.getRepairCids();
        result = result * PRIME + ($repairCids == null ? 43 : $repairCids.hashCode());
        final Object $notNeedRepairCids = this.getNotNeedRepairCids();
        result = result * PRIME + ($notNeedRepairCids == null ? 43 : $notNeedRepairCids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LabourDataRepairRequest(repairCids=" + this.getRepairCids() + ", notNeedRepairCids=" + this.getNotNeedRepairCids() + ")";
    }
}
