/*
 * Holds a single list of ids, eidList, and defines equality, hashing and printing on that list
 * alone.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("员工班次入参")
public class EmpShiftRequest extends AbstractBase {

    private static final long serialVersionUID = -3154075393822496075L;
    /**
     * Has no validation annotation, so null and empty lists are stored as given.
     */
    private List<Integer> eidList;

    public List<Integer> getEidList() {
        return eidList;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpShiftRequest)) return false;
        EmpShiftRequest other = (EmpShiftRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$eidList = this.getEidList();
        Object other$eidList = other.getEidList();
        if (this$eidList == null ? other$eidList != null : !this$eidList.equals(other$eidList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmpShiftRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $eidList = this.getEidList();
        // With eidList null the hash is 1 * 59 + 43 = 102; with an empty list it is 1 * 59 + 1 =
        // 60, since an empty List hashes to 1.
        result = result * PRIME + ($eidList == null ? 43 : $eidList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmpShiftRequest(eidList=" + this.getEidList() + ")";
    }
}
