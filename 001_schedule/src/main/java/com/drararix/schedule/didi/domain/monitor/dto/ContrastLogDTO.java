/*
 * Serializable pair of a log timestamp and its description text, with value equality over both
 * fields. Instances fill ContrastMessageListDTO's log list, so that class's equality depends on
 * this one.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

public class ContrastLogDTO implements Serializable {

    /**
     * A fixed serial version keeps stored or transmitted entries readable across recompiles.
     */
    private static final long serialVersionUID = -8597193791274946906L;

    @ApiModelProperty("日志时间")
    private LocalDateTime logTime;

    @ApiModelProperty("日志描述")
    private String describtion;

    public LocalDateTime getLogTime() {
        return logTime;
    }

    public String getDescribtion() {
        return describtion;
    }

    public void setLogTime(LocalDateTime logTime) {
        this.logTime = logTime;
    }

    public void setDescribtion(String describtion) {
        this.describtion = describtion;
    }

    /**
     * Two entries are equal only when both the LocalDateTime and the description match. The
     * LocalDateTime is compared down to the nanosecond by its own equals, and nulls match only
     * nulls.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContrastLogDTO)) return false;
        final ContrastLogDTO other = (ContrastLogDTO) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$logTime = this.getLogTime();
        final java.lang.Object other$logTime = other.getLogTime();
        if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) return false;
        final java.lang.Object this$describtion = this.getDescribtion();
        final java.lang.Object other$describtion = other.getDescribtion();
        if (this$describtion == null ? other$describtion != null : !this$describtion.equals(other$describtion))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ContrastLogDTO;
    }

    /**
     * Uses the same 59/43 scheme as the other DTOs: with both fields null, the hash is
     * (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $logTime = this.getLogTime();
        result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
        final java.lang.Object $describtion = this.getDescribtion();
        result = result * PRIME + ($describtion == null ? 43 : $describtion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContrastLogDTO(logTime=" + this.getLogTime() + ", describtion=" + this.getDescribtion() + ")";
    }
}
