/*
 * Carries a task or task-group record as a serializable API model: a bid, a cid, a name, a
 * creation time, a group flag and, for groups, a string of member task bids. Its getters feed
 * equals, hashCode and toString, which all read the same six fields. Two instances are equal
 * exactly when every field matches, with nulls included. Adding a field means adding it to all
 * three methods.
 */
package com.drararix.schedule.config.domain.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 任务（组）DTO
 */
@ApiModel("任务（组）DTO")
public class TaskCompareDTO implements Serializable {

	@ApiModelProperty(value = "bid")
	private String bid;

	@ApiModelProperty(value = "cid")
	private String cid;

	/**
	 * Boxed, so it can be null as well as true or false; null counts as its own value in equals
	 * and hashCode.
	 */
	@ApiModelProperty(value = "是否是任务组，0不是；1是")
	private Boolean isGroup;

	@ApiModelProperty(value = "创建时间")
	private LocalDateTime gmtCreate;

	@ApiModelProperty(value = "名称")
	private String name;

	/*---------------------------------------------*
	 | task-group
	 *---------------------------------------------*/
	@ApiModelProperty(value = "任务组内任务的bids")
	private String taskBids;

    public String getBid() {
        return bid;
    }

    public String getCid() {
        return cid;
    }

    public Boolean getIsGroup() {
        return isGroup;
    }

    public LocalDateTime getGmtCreate() {
        return gmtCreate;
    }

    public String getName() {
        return name;
    }

    public String getTaskBids() {
        return taskBids;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setIsGroup(Boolean isGroup) {
        this.isGroup = isGroup;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTaskBids(String taskBids) {
        this.taskBids = taskBids;
    }

    @Override
    public boolean equals(Object o) {
        // A same-instance check returns early. Then the other object must be a TaskCompareDTO and
        // must accept this one through canEqual, so a subclass that narrows canEqual keeps
        // equality symmetric.
        if (o == this) return true;
        if (!(o instanceof TaskCompareDTO)) return false;
        final TaskCompareDTO other = (TaskCompareDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // A field pair matches when both values are null or when equals holds from this side. The
        // first mismatch returns false, so later fields are never read.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$isGroup = this.getIsGroup();
        final Object other$isGroup = other.getIsGroup();
        if (this$isGroup == null ? other$isGroup != null : !this$isGroup.equals(other$isGroup)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$taskBids = this.getTaskBids();
        final Object other$taskBids = other.getTaskBids();
        if (this$taskBids == null ? other$taskBids != null : !this$taskBids.equals(other$taskBids)) return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with plain TaskCompareDTO instances,
     * whichever side equals is called on.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TaskCompareDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. The int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $isGroup = this.getIsGroup();
        result = result * PRIME + ($isGroup == null ? 43 : $isGroup.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $taskBids = this.getTaskBids();
        result = result * PRIME + ($taskBids == null ? 43 : $taskBids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on each value, so gmtCreate prints in LocalDateTime's ISO
        // form and null fields print as "null".
        return "TaskCompareDTO(bid=" + this.getBid() + ", cid=" + this.getCid() + ", isGroup=" + this.getIsGroup() + ", gmtCreate=" + this.getGmtCreate() + ", name=" + this.getName() + ", taskBids=" + this.getTaskBids() + ")";
    }
}
