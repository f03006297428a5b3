/*
 * Bundles the shift-exchange settings and the shift-grab settings into one serializable object so
 * both can travel together. Its equals, hashCode and toString delegate to the nested objects' own
 * methods, so their results follow however ExchangeConfigDTO and GrabConfigDTO define them.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ScheduleComplexDTO implements Serializable {

    private static final long serialVersionUID = -6358209798402950833L;
    /**
     * Starts null; the setter stores the given reference directly, so later changes to that object
     * are seen through this holder.
     */
    @ApiModelProperty("换班申请逻辑设置")
    private ExchangeConfigDTO exchangeConfigDTO;

    @ApiModelProperty("抢班设置")
    private GrabConfigDTO grabConfigDTO;

    public ExchangeConfigDTO getExchangeConfigDTO() {
        return exchangeConfigDTO;
    }

    public GrabConfigDTO getGrabConfigDTO() {
        return grabConfigDTO;
    }

    public void setExchangeConfigDTO(ExchangeConfigDTO exchangeConfigDTO) {
        this.exchangeConfigDTO = exchangeConfigDTO;
    }

    public void setGrabConfigDTO(GrabConfigDTO grabConfigDTO) {
        this.grabConfigDTO = grabConfigDTO;
    }

    /**
     * Null fields match only null; non-null ones are compared with the nested type's equals, so
     * two holders of distinct but equal configs match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleComplexDTO)) return false;
        final ScheduleComplexDTO other = (ScheduleComplexDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$exchangeConfigDTO = this.getExchangeConfigDTO();
        final Object other$exchangeConfigDTO = other.getExchangeConfigDTO();
        if (this$exchangeConfigDTO == null ? other$exchangeConfigDTO != null : !this$exchangeConfigDTO.equals(other$exchangeConfigDTO))
            return false;
        final Object this$grabConfigDTO = this.getGrabConfigDTO();
        final Object other$grabConfigDTO = other.getGrabConfigDTO();
        if (this$grabConfigDTO == null ? other$grabConfigDTO != null : !this$grabConfigDTO.equals(other$grabConfigDTO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleComplexDTO;
    }

    /**
     * With both fields null, 1*59+43=102 and then 102*59+43=6061; if a nested object changes after
     * this holder enters a hash set, its hash shifts with it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $exchangeConfigDTO = this.getExchangeConfigDTO();
        result = result * PRIME + ($exchangeConfigDTO == null ? 43 : $exchangeConfigDTO.hashCode());
        final Object $grabConfigDTO = this.getGrabConfigDTO();
        result = result * PRIME + ($grabConfigDTO == null ? 43 : $grabConfigDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ScheduleComplexDTO(exchangeConfigDTO=" + this.getExchangeConfigDTO() + ", grabConfigDTO=" + this.getGrabConfigDTO() + ")";
    }
}
