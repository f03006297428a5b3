/*
 * Carries the input for a dynamic calculation: employee ids, a date range, a set of field keys,
 * and two JSON arrays of schedules that the annotations describe as added and removed. It extends
 * AbstractBase, and its equals and hashCode fold in the base class's own result before comparing
 * or hashing the six fields declared here. The request holds no logic; nothing checks that start
 * precedes end or that the required fields are present.
 */
package com.drararix.schedule.report.domain.request;

import cn.hutool.json.JSONArray;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.report.domain.dto.DynamicKeyDTO;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * 动态计算
 */
public class DynamicCalcRequest extends AbstractBase {
    /**
     * This field is package-private rather than private, so code in the same package can read or
     * replace it without going through the accessor.
     */
    @ApiModelProperty(value = "员工bids", required = true)
    List<Integer> eids;
    @ApiModelProperty(value = "开始日期", required = true)
    private LocalDate start;
    @ApiModelProperty(value = "结束日期", required = true)
    private LocalDate end;
    /**
     * Because this is a Set, duplicate keys collapse according to DynamicKeyDTO's equals and
     * hashCode, and their order carries no meaning.
     */
    @ApiModelProperty(value = "字段集合", required = true)
    private Set<DynamicKeyDTO> keys;
    /**
     * Held as raw hutool JSONArray values, so their element structure is neither typed nor checked
     * here.
     */
    @ApiModelProperty(value = "新增的排班", required = true)
    private JSONArray inserts;
    @ApiModelProperty(value = "删除的排班", required = true)
    private JSONArray removes;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DynamicCalcRequest)) return false;
        final DynamicCalcRequest other = (DynamicCalcRequest) o;
        if (!other.canEqual(this)) return false;
        // Defers to AbstractBase.equals first, so equality also depends on whatever that class
        // compares.
        if (!super.equals(o)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start))
            return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$keys = this.getKeys();
        final Object other$keys = other.getKeys();
        // Set equality ignores order, whereas eids is compared as a List, where order matters.
        if (this$keys == null ? other$keys != null : !this$keys.equals(other$keys)) return false;
        final Object this$inserts = this.getInserts();
        final Object other$inserts = other.getInserts();
        if (this$inserts == null ? other$inserts != null : !this$inserts.equals(other$inserts))
            return false;
        final Object this$removes = this.getRemoves();
        final Object other$removes = other.getRemoves();
        if (this$removes == null ? other$removes != null : !this$removes.equals(other$removes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DynamicCalcRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with AbstractBase's hashCode, which keeps it consistent with equals since
        // equals also consults the base class. Each field then adds result*59 plus its hash, or 43
        // when the field is null.
        int result = super.hashCode();
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $keys = this.getKeys();
        result = result * PRIME + ($keys == null ? 43 : $keys.hashCode());
        final Object $inserts = this.getInserts();
        result = result * PRIME + ($inserts == null ? 43 : $inserts.hashCode());
        final Object $removes = this.getRemoves();
        result = result * PRIME + ($removes == null ? 43 : $removes.hashCode());
        return result;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public LocalDate getStart() {
        return this.start;
    }

    public LocalDate getEnd() {
        return this.end;
    }

    public Set<DynamicKeyDTO> getKeys() {
        return this.keys;
    }

    public JSONArray getInserts() {
        return this.inserts;
    }

    public JSONArray getRemoves() {
        return this.removes;
    }

    public void setEids(final List<Integer> eids) {
        this.eids = eids;
    }

    public void setStart(final LocalDate start) {
        this.start = start;
    }

    public void setEnd(final LocalDate end) {
        this.end = end;
    }

    public void setKeys(final Set<DynamicKeyDTO> keys) {
        this.keys = keys;
    }

    /**
     * Stores the array reference as passed; no copy is made, so later edits to that array change
     * this request.
     */
    public void setInserts(final JSONArray inserts) {
        this.inserts = inserts;
    }

    public void setRemoves(final JSONArray removes) {
        this.removes = removes;
    }

    /**
     * Shows only the six fields declared here; base-class state is not included.
     */
    public String toString() {
        return "DynamicCalcRequest(eids=" + this.getEids() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", keys=" + this.getKeys() + ", inserts=" + this.getInserts() + ", removes=" + this.getRemoves() + ")";
    }
}
