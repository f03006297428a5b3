/*
 * Carries a list of employee ids, one schedule date and an optional list of entry bids for
 * removing schedule entries. It extends AbstractBase and gets equals, hashCode and toString from
 * these three fields only.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

public class DropTaskRequest extends AbstractBase {


    /**
     * A fixed id keeps older serialized instances readable after member changes, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 8754484957097989186L;

    @ApiModelProperty(value = "eids，员工id集合", required = true)
    private List<Integer> eids;

    @ApiModelProperty(value = "排班日期", required = true)
    private LocalDate taskTime;

    @ApiModelProperty(value = "排班bids，一定要是确认要删除的，该字段有值，不处理日期方式删除")
    private List<String> dropBids;

    public DropTaskRequest() {
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public LocalDate getTaskTime() {
        return this.taskTime;
    }

    public List<String> getDropBids() {
        return this.dropBids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setTaskTime(LocalDate taskTime) {
        this.taskTime = taskTime;
    }

    public void setDropBids(List<String> dropBids) {
        this.dropBids = dropBids;
    }


    /**
     * super.equals is never called, so any state held by AbstractBase has no effect on equality or
     * on hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DropTaskRequest)) return false;
        final DropTaskRequest other = (DropTaskRequest) o;
        // The other side's canEqual gets the final say, so a subclass that narrows canEqual is not
        // treated as equal to a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$taskTime = this.getTaskTime();
        final Object other$taskTime = other.getTaskTime();
        if (this$taskTime == null ? other$taskTime != null : !this$taskTime.equals(other$taskTime)) return false;
        final Object this$dropBids = this.getDropBids();
        final Object other$dropBids = other.getDropBids();
        if (this$dropBids == null ? other$dropBids != null : !this$dropBids.equals(other$dropBids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DropTaskRequest;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash is 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $taskTime = this.getTaskTime();
        result = result * PRIME + ($taskTime == null ? 43 : $taskTime.hashCode());
        final Object $dropBids = this.getDropBids();
        result = result * PRIME + ($dropBids == null ? 43 : $dropBids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, so a large eids list makes a long log line.
        return "DropTaskRequest(eids=" + this.getEids() + ", taskTime=" + this.getTaskTime() + ", dropBids=" + this.getDropBids() + ")";
    }
}
