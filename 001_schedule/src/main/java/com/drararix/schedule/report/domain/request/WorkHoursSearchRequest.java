/*
 * Carries query parameters for searching work hours: a business id, a company id, department ids,
 * a count that the annotation ties to full-time employees, a single task date, and a start–end
 * range. It extends AbstractQuery, and its equals and hashCode combine the base class's result
 * with these seven fields. No validation or defaulting happens here, so each consumer decides how
 * to treat nulls and how taskDate relates to start and end.
 */
package com.drararix.schedule.report.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

public class WorkHoursSearchRequest extends AbstractQuery {

    @ApiModelProperty(value = "业务id")
    private String bid;
    @ApiModelProperty(value = "公司id")
    private Long cid;

    /**
     * Kept as a List, so duplicates are allowed and order affects equals and hashCode.
     */
    @ApiModelProperty(value = "部门id")
    private List<Integer> dids;
    /**
     * Although the annotation describes an employee count, this is a plain nullable Integer, and
     * nothing here limits its sign or range.
     */
    @ApiModelProperty(value = "雇佣类型为`全职`的员工数")
    private Integer hireLimit;
    @ApiModelProperty(value = "排班日期")
    private LocalDate taskDate;
    /**
     * No code here requires start to be on or before end, or requires both to be set together.
     */
    @ApiModelProperty(value = "排班开始日期")
    private LocalDate start;

    @ApiModelProperty(value = "排班结束日期")
    private LocalDate end;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHoursSearchRequest)) return false;
        final WorkHoursSearchRequest other = (WorkHoursSearchRequest) o;
        if (!other.canEqual(this)) return false;
        // AbstractQuery's state is compared first through super.equals, so two requests with the
        // same seven values here can still differ there.
        if (!super.equals(o)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] count as
        // different searches.
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        final Object this$hireLimit = this.getHireLimit();
        final Object other$hireLimit = other.getHireLimit();
        if (this$hireLimit == null ? other$hireLimit != null : !this$hireLimit.equals(other$hireLimit))
            return false;
        final Object this$taskDate = this.getTaskDate();
        final Object other$taskDate = other.getTaskDate();
        if (this$taskDate == null ? other$taskDate != null : !this$taskDate.equals(other$taskDate))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start))
            return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkHoursSearchRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts from AbstractQuery's hash so that equal requests, which must also be equal in the
        // base class, hash alike. For example, if the base returns h and bid is null, the first
        // step gives h*59+43.
        int result = super.hashCode();
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        final Object $hireLimit = this.getHireLimit();
        result = result * PRIME + ($hireLimit == null ? 43 : $hireLimit.hashCode());
        final Object $taskDate = this.getTaskDate();
        result = result * PRIME + ($taskDate == null ? 43 : $taskDate.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        return result;
    }

    public String getBid() {
        return this.bid;
    }

    public Long getCid() {
        return this.cid;
    }

    public List<Integer> getDids() {
        return this.dids;
    }

    public Integer getHireLimit() {
        return this.hireLimit;
    }

    public LocalDate getTaskDate() {
        return this.taskDate;
    }

    public LocalDate getStart() {
        return this.start;
    }

    public LocalDate getEnd() {
        return this.end;
    }

    public void setBid(final String bid) {
        this.bid = bid;
    }

    public void setCid(final Long cid) {
        this.cid = cid;
    }

    public void setDids(final List<Integer> dids) {
        this.dids = dids;
    }

    public void setHireLimit(final Integer hireLimit) {
        this.hireLimit = hireLimit;
    }

    public void setTaskDate(final LocalDate taskDate) {
        this.taskDate = taskDate;
    }

    public void setStart(final LocalDate start) {
        this.start = start;
    }

    public void setEnd(final LocalDate end) {
        this.end = end;
    }

    /**
     * Lists only the seven fields declared here; base query fields do not appear.
     */
    public String toString() {
        return "WorkHoursSearchRequest(bid=" + this.getBid() + ", cid=" + this.getCid() + ", dids=" + this.getDids() + ", hireLimit=" + this.getHireLimit() + ", taskDate=" + this.getTaskDate() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ")";
    }
}
