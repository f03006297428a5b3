/*
 * Groups a list of ContrastLogDTO entries with two separate totals, one for base-data and one for
 * business-data logs. It can be built empty and filled through setters, or built in one step
 * through the three-argument constructor. Nothing here ties the totals to the list: they are
 * stored as given, so the list size need not equal either count or their sum.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ContrastMessageListDTO implements Serializable {

    private static final long serialVersionUID = -2098185212291189617L;

    @ApiModelProperty("异常日志列表")
    private List<ContrastLogDTO> logList;

    @ApiModelProperty("基础数据异常日志总数")
    private Integer baseCount;

    @ApiModelProperty("业务数据异常日志总数")
    private Integer businessCount;

    public ContrastMessageListDTO() {
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list therefore
     * show through this object and alter its equals and hashCode results.
     */
    public ContrastMessageListDTO(List<ContrastLogDTO> logList, Integer baseCount, Integer businessCount) {
        this.logList = logList;
        this.baseCount = baseCount;
        this.businessCount = businessCount;
    }

    public List<ContrastLogDTO> getLogList() {
        return logList;
    }

    public Integer getBaseCount() {
        return baseCount;
    }

    public Integer getBusinessCount() {
        return businessCount;
    }

    public void setLogList(List<ContrastLogDTO> logList) {
        this.logList = logList;
    }

    public void setBaseCount(Integer baseCount) {
        this.baseCount = baseCount;
    }

    public void setBusinessCount(Integer businessCount) {
        this.businessCount = businessCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContrastMessageListDTO)) return false;
        final ContrastMessageListDTO other = (ContrastMessageListDTO) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$logList = this.getLogList();
        final java.lang.Object other$logList = other.getLogList();
        // List.equals compares element by element in order, so the same logs in a different order
        // make two instances unequal.
        if (this$logList == null ? other$logList != null : !this$logList.equals(other$logList)) return false;
        final java.lang.Object this$baseCount = this.getBaseCount();
        final java.lang.Object other$baseCount = other.getBaseCount();
        // Integer.equals compares values, so a count of 0 and a null count differ.
        if (this$baseCount == null ? other$baseCount != null : !this$baseCount.equals(other$baseCount)) return false;
        final java.lang.Object this$businessCount = this.getBusinessCount();
        final java.lang.Object other$businessCount = other.getBusinessCount();
        if (this$businessCount == null ? other$businessCount != null : !this$businessCount.equals(other$businessCount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ContrastMessageListDTO;
    }

    /**
     * The list's own hashCode walks every element and each ContrastLogDTO, so hashing cost grows
     * with the length of the log list.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $logList = this.getLogList();
        result = result * PRIME + ($logList == null ? 43 : $logList.hashCode());
        final java.lang.Object $baseCount = this.getBaseCount();
        result = result * PRIME + ($baseCount == null ? 43 : $baseCount.hashCode());
        final java.lang.Object $businessCount = this.getBusinessCount();
        result = result * PRIME + ($businessCount == null ? 43 : $businessCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContrastMessageListDTO(logList=" + this.getLogList() + ", baseCount=" + this.getBaseCount() + ", businessCount=" + this.getBusinessCount() + ")";
    }
}
