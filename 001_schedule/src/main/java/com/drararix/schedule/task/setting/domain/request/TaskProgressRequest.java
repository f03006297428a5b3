/*
 * Groups the parameters of several operations on schedule-task progress records; the Swagger
 * labels tie each field to creating, querying, copying, deleting or editing business hours. Each
 * field serves only some of these operations, so the fields an operation does not use stay at
 * their defaults. Values go in through the setters and come out through the getters; equals,
 * hashCode and toString cover the same thirteen fields in declared order.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.cons.TaskProgressCopyModeEnum;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the implicit one leaves did, the dates, the lists, stage, bid and
 * searchRequest null, while nowPageIndex, pageSize, delDate and mode take their declared defaults.
 */
@ApiModel(value = "排班任务进度请求")
public class TaskProgressRequest extends AbstractBase {

    @ApiModelProperty(value = "【任务进度】 - 创建-部门ID")
    private Integer did;

    @ApiModelProperty(value = "【任务进度】 - 查询|创建-开始天")
    private LocalDate start;

    @ApiModelProperty(value = "【任务进度】 - 查询|创建-结束天")
    private LocalDate end;

    /**
     * A list of department ids separate from the single did; nothing here reconciles the two when
     * both are set.
     */
    @ApiModelProperty(value = "【任务进度】 - 查询-部门ID集合")
    private List<Integer> dids;

    @ApiModelProperty(value = "【任务进度|运营时间】 - 查询-阶段")
    private Integer stage;

    @ApiModelProperty(value = "【任务进度|运营时间】 - 查询|复制-bid")
    private String bid;

    /**
     * Each entry is a raw Map with no type parameters, so keys and values are unchecked. The label
     * shows the expected start, end and dates shape, but nothing in this class parses or validates
     * it.
     */
    @ApiModelProperty(value = "【运营时间】 - 查询|修改 - 运营时间JSON集合[\"{\"start\":\"00:00\",\"end\":\"00:02\",\"dates\":[\"2020-11-01\",\"2020-11-02\"]}\"]")
    private List<Map> busiHours;

    /**
     * The paging defaults of page 1 and 30 rows per page hold only until a setter replaces them.
     * As Integer fields they can also be set to null, and no range check here stops zero or
     * negative values.
     */
    @ApiModelProperty(value = "【任务进度】 - 查询 - 当前页码")
    private Integer nowPageIndex = 1;

    @ApiModelProperty(value = "【任务进度】 - 查询 - 每页数据量")
    private Integer pageSize = 30;

    @ApiModelProperty(value = "【任务进度】 - 删除-bids")
    private List<String> bids;

    /**
     * An Integer flag that starts at 0; a setter may replace it with any Integer or with null.
     */
    @ApiModelProperty(value = "【任务进度】 - 删除排班数据-delDate 0=不删除 1=删除")
    private Integer delDate=0;

    @ApiModelProperty(value = "高级搜索条件")
    private SearchRequest searchRequest;

    /**
     * The default copy mode is read from TaskProgressCopyModeEnum.ONLYTASK when each instance is
     * built. Because the field is a plain Integer, nothing here ties a later setMode value to the
     * enum.
     */
    @ApiModelProperty(value = "模式：0=复制员工排班；1=仅复制班次")
    private Integer mode = TaskProgressCopyModeEnum.ONLYTASK.getMode();

    public Integer getDid() {
        return did;
    }

    public LocalDate getStart() {
        return start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public List<Integer> getDids() {
        return dids;
    }

    public Integer getStage() {
        return stage;
    }

    public String getBid() {
        return bid;
    }

    public List<Map> getBusiHours() {
        return busiHours;
    }

    public Integer getNowPageIndex() {
        return nowPageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<String> getBids() {
        return bids;
    }

    public Integer getDelDate() {
        return delDate;
    }

    public SearchRequest getSearchRequest() {
        return searchRequest;
    }

    public Integer getMode() {
        return mode;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    public void setDids(List<Integer> dids) {
        this.dids = dids;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to those maps change what
     * getters, equals and hashCode see.
     */
    public void setBusiHours(List<Map> busiHours) {
        this.busiHours = busiHours;
    }

    public void setNowPageIndex(Integer nowPageIndex) {
        this.nowPageIndex = nowPageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public void setDelDate(Integer delDate) {
        this.delDate = delDate;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    /**
     * Same null-safe, field-by-field pattern as TaskOperateRequest, covering all thirteen fields;
     * super.equals is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskProgressRequest)) return false;
        final TaskProgressRequest other = (TaskProgressRequest) o;
        // Lets a subclass that overrides canEqual refuse equality in both directions, keeping the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        final Object this$stage = this.getStage();
        final Object other$stage = other.getStage();
        if (this$stage == null ? other$stage != null : !this$stage.equals(other$stage)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$busiHours = this.getBusiHours();
        final Object other$busiHours = other.getBusiHours();
        if (this$busiHours == null ? other$busiHours != null : !this$busiHours.equals(other$busiHours)) return false;
        final Object this$nowPageIndex = this.getNowPageIndex();
        final Object other$nowPageIndex = other.getNowPageIndex();
        if (this$nowPageIndex == null ? other$nowPageIndex != null : !this$nowPageIndex.equals(other$nowPageIndex))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        final Object this$delDate = this.getDelDate();
        final Object other$delDate = other.getDelDate();
        // A delDate left at 0 equals another 0 but not a delDate explicitly set to null, because
        // null matches only null.
        if (this$delDate == null ? other$delDate != null : !this$delDate.equals(other$delDate)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskProgressRequest;
    }

    @Override
    public int hashCode() {
        // Same 59 and 43 scheme as in TaskOperateRequest, with fields taken in the same order as
        // equals, so equal objects always produce the same hash. For a fresh request the first
        // seven fields are null, giving 102, then 6061, and so on; after that nowPageIndex adds
        // its hash of 1 and pageSize adds 30.
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        final Object $stage = this.getStage();
        result = result * PRIME + ($stage == null ? 43 : $stage.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $busiHours = this.getBusiHours();
        result = result * PRIME + ($busiHours == null ? 43 : $busiHours.hashCode());
        final Object $nowPageIndex = this.getNowPageIndex();
        result = result * PRIME + ($nowPageIndex == null ? 43 : $nowPageIndex.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $delDate = this.getDelDate();
        // Integer 0 hashes to 0, so the default delDate adds result*59 + 0 while a null delDate
        // adds 43, which keeps the two cases apart.
        result = result * PRIME + ($delDate == null ? 43 : $delDate.hashCode());
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        final Object $mode = this.getMode();
        result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declared order; searchRequest and the busiHours maps
        // appear through their own toString.
        return "TaskProgressRequest(did=" + this.getDid() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", dids=" + this.getDids() + ", stage=" + this.getStage() + ", bid=" + this.getBid() + ", busiHours=" + this.getBusiHours() + ", nowPageIndex=" + this.getNowPageIndex() + ", pageSize=" + this.getPageSize() + ", bids=" + this.getBids() + ", delDate=" + this.getDelDate() + ", searchRequest=" + this.getSearchRequest() + ", mode=" + this.getMode() + ")";
    }
}
