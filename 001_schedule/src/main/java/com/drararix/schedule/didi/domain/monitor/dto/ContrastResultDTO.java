/*
 * Serializable record of one comparison outcome between the algorithm engine and the local system
 * for a bid, cid and department, optionally for one employee, on a given date. It pairs the
 * engine-side and local-side captions and bids, and records the result type with its caption and a
 * processing state. It also keeps a JSON string of the buffered comparison data. opt is the only
 * field without a Swagger annotation, yet it takes part in equals, hashCode and toString like the
 * other fourteen fields. No field is validated; the required flags on bid, cid and did only
 * describe the API model.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

public class ContrastResultDTO implements Serializable {

    /**
     * bid is held as a String, unlike cid (Long) and did/eid (Integer), so equality on it is an
     * exact, case- and whitespace-sensitive text comparison.
     */
    @ApiModelProperty(value = "bid", required = true)
    private String bid;

    /**
     * cid
     */
    @ApiModelProperty(value = "cid", required = true)
    private Long cid;

    /**
     * 部门id
     */
    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;

    /**
     * 员工id
     */
    @ApiModelProperty("员工id")
    private Integer eid;

    /**
     * 对比类型，基础数据-base,业务数据-business
     */
    @ApiModelProperty("对比类型")
    private String contrastType;

    /**
     * 对比日期
     */
    @ApiModelProperty("对比日期")
    private LocalDate contrastDate;

    /**
     * 算法引擎标题
     */
    @ApiModelProperty("算法引擎标题")
    private String ddCaption;

    /**
     * 本地系统标题
     */
    @ApiModelProperty("本地系统标题")
    private String wqCaption;

    /**
     * 算法引擎bid
     */
    @ApiModelProperty("算法引擎bid")
    private String fkDdBid;

    /**
     * 本地系统bid
     */
    @ApiModelProperty("本地系统bid")
    private String fkWqBid;

    /**
     * 对比结果类型
     */
    @ApiModelProperty("对比结果类型")
    private String resultType;

    /**
     * 对比结果类型描述
     */
    @ApiModelProperty("对比结果类型描述")
    private String resultTypeCaption;

    /**
     * 处理状态
     */
    @ApiModelProperty("处理状态")
    private String state;

    /**
     * 缓存区json串
     */
    @ApiModelProperty("缓存区json串")
    private String contrastDataJson;

    /**
     * 用于对比的传递参数
     */
    private String opt;

    public String getBid() {
        return bid;
    }

    /**
     * Returns the boxed Long, which may be null; unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getCid() {
        return cid;
    }

    public Integer getDid() {
        return did;
    }

    /**
     * eid is not marked required, so it may be null, and equals then matches it only against
     * another null eid.
     */
    public Integer getEid() {
        return eid;
    }

    public String getContrastType() {
        return contrastType;
    }

    /**
     * LocalDate carries no time or zone, so two results on the same calendar day compare equal on
     * this field.
     */
    public LocalDate getContrastDate() {
        return contrastDate;
    }

    public String getDdCaption() {
        return ddCaption;
    }

    public String getWqCaption() {
        return wqCaption;
    }

    public String getFkDdBid() {
        return fkDdBid;
    }

    public String getFkWqBid() {
        return fkWqBid;
    }

    public String getResultType() {
        return resultType;
    }

    public String getResultTypeCaption() {
        return resultTypeCaption;
    }

    public String getState() {
        return state;
    }

    /**
     * The JSON comes back as raw text, and nothing here parses or checks it.
     */
    public String getContrastDataJson() {
        return contrastDataJson;
    }

    public String getOpt() {
        return opt;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setContrastType(String contrastType) {
        this.contrastType = contrastType;
    }

    public void setContrastDate(LocalDate contrastDate) {
        this.contrastDate = contrastDate;
    }

    public void setDdCaption(String ddCaption) {
        this.ddCaption = ddCaption;
    }

    public void setWqCaption(String wqCaption) {
        this.wqCaption = wqCaption;
    }

    public void setFkDdBid(String fkDdBid) {
        this.fkDdBid = fkDdBid;
    }

    public void setFkWqBid(String fkWqBid) {
        this.fkWqBid = fkWqBid;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public void setResultTypeCaption(String resultTypeCaption) {
        this.resultTypeCaption = resultTypeCaption;
    }

    /**
     * State is part of equals and hashCode. Updating it on an instance held in a hash-based
     * collection leaves that instance filed under its old hash.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The whole JSON text takes part in equality. Two results with the same ids but differently
     * formatted JSON, for example with extra spaces, are therefore unequal.
     */
    public void setContrastDataJson(String contrastDataJson) {
        this.contrastDataJson = contrastDataJson;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * Compares all fifteen fields null-safely in declaration order and stops at the first
     * mismatch. There is no shortcut on ids, so results for the same bid and cid differ if any
     * caption, state, JSON or opt differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContrastResultDTO)) return false;
        final ContrastResultDTO other = (ContrastResultDTO) o;
        // The canEqual hand-off lets a subclass that adds fields refuse equality with a plain
        // ContrastResultDTO while keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$bid = this.getBid();
        final java.lang.Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final java.lang.Object this$cid = this.getCid();
        final java.lang.Object other$cid = other.getCid();
        // Long.equals matches only another Long of the same value.
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final java.lang.Object this$did = this.getDid();
        final java.lang.Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final java.lang.Object this$eid = this.getEid();
        final java.lang.Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final java.lang.Object this$contrastType = this.getContrastType();
        final java.lang.Object other$contrastType = other.getContrastType();
        if (this$contrastType == null ? other$contrastType != null : !this$contrastType.equals(other$contrastType))
            return false;
        final java.lang.Object this$contrastDate = this.getContrastDate();
        final java.lang.Object other$contrastDate = other.getContrastDate();
        if (this$contrastDate == null ? other$contrastDate != null : !this$contrastDate.equals(other$contrastDate))
            return false;
        final java.lang.Object this$ddCaption = this.getDdCaption();
        final java.lang.Object other$ddCaption = other.getDdCaption();
        if (this$ddCaption == null ? other$ddCaption != null : !this$ddCaption.equals(other$ddCaption)) return false;
        final java.lang.Object this$wqCaption = this.getWqCaption();
        final java.lang.Object other$wqCaption = other.getWqCaption();
        if (this$wqCaption == null ? other$wqCaption != null : !this$wqCaption.equals(other$wqCaption)) return false;
        final java.lang.Object this$fkDdBid = this.getFkDdBid();
        final java.lang.Object other$fkDdBid = other.getFkDdBid();
        if (this$fkDdBid == null ? other$fkDdBid != null : !this$fkDdBid.equals(other$fkDdBid)) return false;
        final java.lang.Object this$fkWqBid = this.getFkWqBid();
        final java.lang.Object other$fkWqBid = other.getFkWqBid();
        if (this$fkWqBid == null ? other$fkWqBid != null : !this$fkWqBid.equals(other$fkWqBid)) return false;
        final java.lang.Object this$resultType = this.getResultType();
        final java.lang.Object other$resultType = other.getResultType();
        if (this$resultType == null ? other$resultType != null : !this$resultType.equals(other$resultType))
            return false;
        final java.lang.Object this$resultTypeCaption = this.getResultTypeCaption();
        final java.lang.Object other$resultTypeCaption = other.getResultTypeCaption();
        if (this$resultTypeCaption == null ? other$resultTypeCaption != null : !this$resultTypeCaption.equals(other$resultTypeCaption))
            return false;
        final java.lang.Object this$state = this.getState();
        final java.lang.Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final java.lang.Object this$contrastDataJson = this.getContrastDataJson();
        final java.lang.Object other$contrastDataJson = other.getContrastDataJson();
        if (this$contrastDataJson == null ? other$contrastDataJson != null : !this$contrastDataJson.equals(other$contrastDataJson))
            return false;
        final java.lang.Object this$opt = this.getOpt();
        final java.lang.Object other$opt = other.getOpt();
        if (this$opt == null ? other$opt != null : !this$opt.equals(other$opt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ContrastResultDTO;
    }

    /**
     * Each field's hash is folded as result * 59 + hash, adding 43 for a null field. For example,
     * with bid null and cid = 5, the first step gives 1*59+43 = 102 and the second 102*59+5 =
     * 6023, since a Long of 5 hashes to 5. The remaining thirteen fields continue from there,
     * wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final java.lang.Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final java.lang.Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final java.lang.Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final java.lang.Object $contrastType = this.getContrastType();
        result = result * PRIME + ($contrastType == null ? 43 : $contrastType.hashCode());
        final java.lang.Object $contrastDate = this.getContrastDate();
        result = result * PRIME + ($contrastDate == null ? 43 : $contrastDate.hashCode());
        final java.lang.Object $ddCaption = this.getDdCaption();
        result = result * PRIME + ($ddCaption == null ? 43 : $ddCaption.hashCode());
        final java.lang.Object $wqCaption = this.getWqCaption();
        result = result * PRIME + ($wqCaption == null ? 43 : $wqCaption.hashCode());
        final java.lang.Object $fkDdBid = this.getFkDdBid();
        result = result * PRIME + ($fkDdBid == null ? 43 : $fkDdBid.hashCode());
        final java.lang.Object $fkWqBid = this.getFkWqBid();
        result = result * PRIME + ($fkWqBid == null ? 43 : $fkWqBid.hashCode());
        final java.lang.Object $resultType = this.getResultType();
        result = result * PRIME + ($resultType == null ? 43 : $resultType.hashCode());
        final java.lang.Object $resultTypeCaption = this.getResultTypeCaption();
        result = result * PRIME + ($resultTypeCaption == null ? 43 : $resultTypeCaption.hashCode());
        final java.lang.Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final java.lang.Object $contrastDataJson = this.getContrastDataJson();
        result = result * PRIME + ($contrastDataJson == null ? 43 : $contrastDataJson.hashCode());
        final java.lang.Object $opt = this.getOpt();
        result = result * PRIME + ($opt == null ? 43 : $opt.hashCode());
        return result;
    }

    /**
     * The output includes contrastDataJson in full, so logging an instance also writes the entire
     * buffered JSON.
     */
    @Override
    public String toString() {
        return "ContrastResultDTO(bid=" + this.getBid() + ", cid=" + this.getCid() + ", did=" + this.getDid() + ", eid=" + this.getEid() + ", contrastType=" + this.getContrastType() + ", contrastDate=" + this.getContrastDate() + ", ddCaption=" + this.getDdCaption() + ", wqCaption=" + this.getWqCaption() + ", fkDdBid=" + this.getFkDdBid() + ", fkWqBid=" + this.getFkWqBid() + ", resultType=" + this.getResultType() + ", resultTypeCaption=" + this.getResultTypeCaption() + ", state=" + this.getState() + ", contrastDataJson=" + this.getContrastDataJson() + ", opt=" + this.getOpt() + ")";
    }
}
