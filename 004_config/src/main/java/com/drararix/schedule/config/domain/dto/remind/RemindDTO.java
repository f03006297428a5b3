/*
 * Carries one employee's reminder setting between layers, with Swagger annotations describing each
 * field for the API docs. It holds five fields behind plain getters and setters. equals, hashCode
 * and toString read every field through those getters, so two instances match only when all five
 * agree, with null matching null.
 */
package com.drararix.schedule.config.domain.dto.remind;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("企微提醒设置DTO")
public class RemindDTO implements Serializable {

    @ApiModelProperty("设置bid")
    private String bid;

    @ApiModelProperty("是否需要提醒")
    private Integer isRemind;

    /**
     * Starts at 0 rather than null, so a fresh instance differs, in both equals and hashCode, from
     * one whose value was explicitly set to null.
     */
    @ApiModelProperty("提前提醒时间")
    private Integer beforeEventSecs = 0;

    /**
     * The required flag here and on cid only documents the field for Swagger; nothing in this
     * class rejects a null value.
     */
    @ApiModelProperty(value = "员工EID",required = true)
    private Integer eid;

    @ApiModelProperty(value = "公司CID",required = true)
    private Long cid;

    public String getBid() {
        return bid;
    }

    public Integer getIsRemind() {
        return isRemind;
    }

    public Integer getBeforeEventSecs() {
        return beforeEventSecs;
    }

    public Integer getEid() {
        return eid;
    }

    public Long getCid() {
        return cid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setIsRemind(Integer isRemind) {
        this.isRemind = isRemind;
    }

    public void setBeforeEventSecs(Integer beforeEventSecs) {
        this.beforeEventSecs = beforeEventSecs;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RemindDTO)) return false;
        final RemindDTO other = (RemindDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type will refuse a plain RemindDTO, so neither side returns
        // true alone.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$isRemind = this.getIsRemind();
        final Object other$isRemind = other.getIsRemind();
        if (this$isRemind == null ? other$isRemind != null : !this$isRemind.equals(other$isRemind)) return false;
        final Object this$beforeEventSecs = this.getBeforeEventSecs();
        final Object other$beforeEventSecs = other.getBeforeEventSecs();
        if (this$beforeEventSecs == null ? other$beforeEventSecs != null : !this$beforeEventSecs.equals(other$beforeEventSecs))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RemindDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 59 + fieldHash, using 43 for null. For
        // a fresh instance that gives 1*59+43 = 102 after bid, 102*59+43 = 6061 after isRemind,
        // then 6061*59+0 = 357599 after the default beforeEventSecs of 0.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $isRemind = this.getIsRemind();
        result = result * PRIME + ($isRemind == null ? 43 : $isRemind.hashCode());
        final Object $beforeEventSecs = this.getBeforeEventSecs();
        result = result * PRIME + ($beforeEventSecs == null ? 43 : $beforeEventSecs.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        return result;
    }

    /**
     * On a fresh instance this prints beforeEventSecs as 0 and every other field as null.
     */
    @Override
    public String toString() {
        return "RemindDTO(bid=" + this.getBid() + ", isRemind=" + this.getIsRemind() + ", beforeEventSecs=" + this.getBeforeEventSecs() + ", eid=" + this.getEid() + ", cid=" + this.getCid() + ")";
    }
}
