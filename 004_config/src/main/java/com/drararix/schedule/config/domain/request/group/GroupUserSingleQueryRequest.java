/*
 * Holds one Integer eid on top of what AbstractQuery provides. equals and hashCode use only eid,
 * so two requests with the same eid but different inherited query state compare equal.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "组用户查询request")
public class GroupUserSingleQueryRequest extends AbstractQuery {

    @ApiModelProperty("用户eid")
    private Integer eid;

    public Integer getEid() {
        return eid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupUserSingleQueryRequest)) return false;
        final GroupUserSingleQueryRequest other = (GroupUserSingleQueryRequest) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass is involved.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GroupUserSingleQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // With eid null the hash is 1 * 59 + 43 = 102; with eid 5 it is 59 + Integer.hashCode(5) =
        // 64.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GroupUserSingleQueryRequest(eid=" + this.getEid() + ")";
    }
}
