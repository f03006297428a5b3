/*
 * Holds a query request that filters by a list of department dids and a labour bid, on top of
 * whatever AbstractQuery adds. Its equals, hashCode and toString cover only the two fields
 * declared here.
 */
package com.drararix.schedule.config.domain.dto.task;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "查询任务组的request")
public class TaskQueryDidsRequest extends AbstractQuery {

    private static final long serialVersionUID = -5224351848784045660L;

    /**
     * Holds boxed Integers. List.equals compares them with Integer.equals, so order and duplicates
     * both matter.
     */
    @ApiModelProperty(value = "部门dids")
    private List<Integer> dids;

    @ApiModelProperty(value = "劳动力标准bid")
    private String labourBid;

    public List<Integer> getDids() {
        return dids;
    }

    public String getLabourBid() {
        return labourBid;
    }

    public void setDids(List<Integer> dids) {
        this.dids = dids;
    }

    public void setLabourBid(String labourBid) {
        this.labourBid = labourBid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskQueryDidsRequest)) return false;
        final TaskQueryDidsRequest other = (TaskQueryDidsRequest) o;
        // State inherited from AbstractQuery is not compared, so two requests that differ only
        // there count as equal.
        if (!other.canEqual(this)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        final Object this$labourBid = this.getLabourBid();
        final Object other$labourBid = other.getLabourBid();
        if (this$labourBid == null ? other$labourBid != null : !this$labourBid.equals(other$labourBid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TaskQueryDidsRequest;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        final Object $labourBid = this.getLabourBid();
        result = result * PRIME + ($labourBid == null ? 43 : $labourBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output leaves out anything held by AbstractQuery.
        return "TaskQueryDidsRequest(dids=" + this.getDids() + ", labourBid=" + this.getLabourBid() + ")";
    }
}
