/*
 * Carries query filters on top of AbstractQuery: an id list, lower and upper bounds on schedule
 * start dates, a starting id with a page size, and an index string. The last of these is excluded
 * from the range, according to its annotation. All six fields are reference types and stay null
 * until set, so an unset bound or size stays distinct from zero. equals, hashCode and toString use
 * only these six declared fields, in declaration order.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

public class EmpQueryLimitRequest extends AbstractQuery {


    private static final long serialVersionUID = 9218584362237821095L;

    @ApiModelProperty(value = "eids")
    private List<Integer> eids;

    /**
     * Nothing here checks the two bounds against each other. Keeping startMin on or before
     * startMax is up to the caller, and either bound may be left null.
     */
    @ApiModelProperty(value = "排班开始日期的最小值")
    private LocalDate startMin;

    @ApiModelProperty(value = "排班开始日期的最大值")
    private LocalDate startMax;

    /**
     * The value is boxed as Long, so null means no starting point. It is compared through
     * Long.equals, so 100L matches only another 100L.
     */
    @ApiModelProperty(value = "开始id(不包含)")
    private Long startId;

    /**
     * No range check or clamping is done here. A null, zero or negative size is stored as given.
     */
    @ApiModelProperty(value = "分页数量")
    private Integer limitSize;

    /**
     * The string is stored and compared exactly as given, case-sensitively, with no checks in this
     * class.
     */
    @ApiModelProperty(value = "强制索引")
    private String forceIndex;

    public EmpQueryLimitRequest() {
    }

    /**
     * Returns the stored list itself, so changes through it also change equals and hashCode for
     * this request.
     */
    public List<Integer> getEids() {
        return this.eids;
    }

    public LocalDate getStartMin() {
        return this.startMin;
    }

    public LocalDate getStartMax() {
        return this.startMax;
    }

    public Long getStartId() {
        return this.startId;
    }

    public Integer getLimitSize() {
        return this.limitSize;
    }

    public String getForceIndex() {
        return this.forceIndex;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setStartMin(LocalDate startMin) {
        this.startMin = startMin;
    }

    public void setStartMax(LocalDate startMax) {
        this.startMax = startMax;
    }

    public void setStartId(Long startId) {
        this.startId = startId;
    }

    public void setLimitSize(Integer limitSize) {
        this.limitSize = limitSize;
    }

    public void setForceIndex(String forceIndex) {
        this.forceIndex = forceIndex;
    }


    /**
     * super.equals is not called, so requests that differ only in inherited AbstractQuery state
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpQueryLimitRequest)) return false;
        final EmpQueryLimitRequest other = (EmpQueryLimitRequest) o;
        // The other side's canEqual is checked first, so a subclass that narrows canEqual is not
        // equal to a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$startMin = this.getStartMin();
        final Object other$startMin = other.getStartMin();
        if (this$startMin == null ? other$startMin != null : !this$startMin.equals(other$startMin)) return false;
        final Object this$startMax = this.getStartMax();
        final Object other$startMax = other.getStartMax();
        if (this$startMax == null ? other$startMax != null : !this$startMax.equals(other$startMax)) return false;
        final Object this$startId = this.getStartId();
        final Object other$startId = other.getStartId();
        if (this$startId == null ? other$startId != null : !this$startId.equals(other$startId)) return false;
        final Object this$limitSize = this.getLimitSize();
        final Object other$limitSize = other.getLimitSize();
        if (this$limitSize == null ? other$limitSize != null : !this$limitSize.equals(other$limitSize)) return false;
        final Object this$forceIndex = this.getForceIndex();
        final Object other$forceIndex = other.getForceIndex();
        if (this$forceIndex == null ? other$forceIndex != null : !this$forceIndex.equals(other$forceIndex))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmpQueryLimitRequest;
    }

    @Override
    public int hashCode() {
        // Example with only startId set to 100: eids, startMin and startMax give 102, 6061 and
        // 357642, and startId gives 357642*59+100=21100978. A null limitSize gives 1244957745. The
        // next step exceeds int range and wraps, which does not affect hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $startMin = this.getStartMin();
        result = result * PRIME + ($startMin == null ? 43 : $startMin.hashCode());
        final Object $startMax = this.getStartMax();
        result = result * PRIME + ($startMax == null ? 43 : $startMax.hashCode());
        final Object $startId = this.getStartId();
        result = result * PRIME + ($startId == null ? 43 : $startId.hashCode());
        final Object $limitSize = this.getLimitSize();
        result = result * PRIME + ($limitSize == null ? 43 : $limitSize.hashCode());
        final Object $forceIndex = this.getForceIndex();
        result = result * PRIME + ($forceIndex == null ? 43 : $forceIndex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null fields as "null" and the dates in ISO form; inherited query values are left
        // out.
        return "EmpQueryLimitRequest(eids=" + this.getEids() + ", startMin=" + this.getStartMin() + ", startMax=" + this.getStartMax() + ", startId=" + this.getStartId() + ", limitSize=" + this.getLimitSize() + ", forceIndex=" + this.getForceIndex() + ")";
    }
}
