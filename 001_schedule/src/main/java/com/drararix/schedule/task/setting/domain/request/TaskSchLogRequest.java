/*
 * Carries the filters of a schedule log query: a start and end date as text, a list of eids, a
 * single did, a shift-detail flag, and two bids named xbid and ybid. The dates stay strings, so no
 * format or range check happens here, and a malformed value is passed on unchanged to whatever
 * parses it. As in the other request beans, equals, hashCode and toString walk every field in
 * declaration order.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName: TaskSchLogRequest
 * @Description: 查排版日志
 */
public class TaskSchLogRequest extends AbstractBase {

    /**
     * Plain text, not LocalDate. Neither the yyyy-MM-dd pattern nor start <= end is enforced by
     * this class.
     */
    @ApiModelProperty("查询日志开始 yyyy-MM-dd")
    private String start;

    @ApiModelProperty("查询日志结束 yyyy-MM-dd")
    private String end;

    @ApiModelProperty("查询哪些人")
    private List<Integer> eids;

    @ApiModelProperty("查询部门")
    private String did;

    /**
     * A primitive boolean, so it can never be null; when it is never set it is false.
     */
    @ApiModelProperty("是否需要班次详情")
    private boolean needShiftDetail;

    @ApiModelProperty("x轴bid")
    private String xbid;

    @ApiModelProperty("y轴bid")
    private String ybid;

    public String getStart() {
        return this.start;
    }

    public String getEnd() {
        return this.end;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public String getDid() {
        return this.did;
    }

    public boolean isNeedShiftDetail() {
        return this.needShiftDetail;
    }

    public String getXbid() {
        return this.xbid;
    }

    public String getYbid() {
        return this.ybid;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setNeedShiftDetail(boolean needShiftDetail) {
        this.needShiftDetail = needShiftDetail;
    }

    public void setXbid(String xbid) {
        this.xbid = xbid;
    }

    public void setYbid(String ybid) {
        this.ybid = ybid;
    }

    /**
     * Compares the object fields null-safely and the flag with !=. Fields inherited from
     * AbstractBase are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskSchLogRequest)) return false;
        final TaskSchLogRequest other = (TaskSchLogRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        // A primitive needs no null check, so the flag is compared directly.
        if (this.isNeedShiftDetail() != other.isNeedShiftDetail()) return false;
        final Object this$xbid = this.getXbid();
        final Object other$xbid = other.getXbid();
        if (this$xbid == null ? other$xbid != null : !this$xbid.equals(other$xbid)) return false;
        final Object this$ybid = this.getYbid();
        final Object other$ybid = other.getYbid();
        if (this$ybid == null ? other$ybid != null : !this$ybid.equals(other$ybid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskSchLogRequest;
    }

    /**
     * Uses result * 59 plus the field hash, with 43 for null, 79 for a true flag and 97 for a
     * false one. With all object fields null and the flag false, the value reaches 1244954436
     * after the flag and wraps on xbid to 437867735. It ends at 64392632 after ybid.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        result = result * PRIME + (this.isNeedShiftDetail() ? 79 : 97);
        final Object $xbid = this.getXbid();
        result = result * PRIME + ($xbid == null ? 43 : $xbid.hashCode());
        final Object $ybid = this.getYbid();
        result = result * PRIME + ($ybid == null ? 43 : $ybid.hashCode());
        return result;
    }

    /**
     * Lists every field including the flag, so the output shows false whenever needShiftDetail was
     * never set.
     */
    public String toString() {
        return "TaskSchLogRequest(start=" + this.getStart() + ", end=" + this.getEnd() + ", eids=" + this.getEids() + ", did=" + this.getDid() + ", needShiftDetail=" + this.isNeedShiftDetail() + ", xbid=" + this.getXbid() + ", ybid=" + this.getYbid() + ")";
    }
}
