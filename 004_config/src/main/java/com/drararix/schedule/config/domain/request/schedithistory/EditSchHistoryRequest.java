/*
 * Holds the filter and target fields for querying, modifying, copying and deleting edit-history
 * rules, alongside whatever AbstractQuery carries. The class only stores values: setters keep the
 * passed lists by reference, and equals, hashCode and toString read each field through its getter.
 * Nothing here checks which fields are set for which operation, so it is up to the caller to fill
 * the ones the chosen action reads.
 */
package com.drararix.schedule.config.domain.request.schedithistory;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 修改 查询条件 请求对象
 */

public class EditSchHistoryRequest extends AbstractQuery {

    private static final long serialVersionUID = 8754484957012389185L;

    @ApiModelProperty("bid,修改时需要传当前bid， copy 时传当前bid")
    private String bid;

    /**
     * Null and an empty list are different values here. equals and hashCode tell them apart, so
     * two requests that differ only in that way are not equal.
     */
    @ApiModelProperty("bids 删除时候使用， 查询时候需要")
    private List<String> bids;

    @ApiModelProperty("规则名称， 查询时候需要")
    private String ruleName;

    @ApiModelProperty("角色BID 查询时候使用")
    private List<String> roles;

    @ApiModelProperty("uids 查询时候使用")
    private List<String> uids;

    /**
     * Kept as free text, and no check here limits it to the or/and values its description names.
     */
    @ApiModelProperty("queryType 查询时候使用，or and ")
    private String queryType;


    public String getBid() {
        return bid;
    }

    public List<String> getBids() {
        return bids;
    }

    public String getRuleName() {
        return ruleName;
    }

    public List<String> getRoles() {
        return roles;
    }

    public List<String> getUids() {
        return uids;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getBids and
     * change this object's hash.
     */
    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public void setUids(List<String> uids) {
        this.uids = uids;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EditSchHistoryRequest)) return false;
        final EditSchHistoryRequest other = (EditSchHistoryRequest) o;
        // Fields from AbstractQuery are not compared, since super.equals is never called. Two
        // requests with the same six fields are equal whatever their inherited query data.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        final Object this$uids = this.getUids();
        final Object other$uids = other.getUids();
        if (this$uids == null ? other$uids != null : !this$uids.equals(other$uids)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EditSchHistoryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Each field is folded in as result*59 plus its hash, or 43 when null. With all six null
        // the chain runs 102, 6061, 357642 and onward, and int arithmetic wraps silently once it
        // passes the int range.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        final Object $uids = this.getUids();
        result = result * PRIME + ($uids == null ? 43 : $uids.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and inherited query fields are left out.
        return "EditSchHistoryRequest(bid=" + this.getBid() + ", bids=" + this.getBids() + ", ruleName=" + this.getRuleName() + ", roles=" + this.getRoles() + ", uids=" + this.getUids() + ", queryType=" + this.getQueryType() + ")";
    }
}
