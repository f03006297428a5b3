/*
 * Pairs a free-form text parameter with a Long value named cio, giving both value equality and a
 * readable text form.
 */
package com.drararix.schedule.config.domain.request.schedithistory;

import com.drararix.commons.core.base.AbstractBase;

public class EditSchHistoryRevisionRequest extends AbstractBase {
    /**
     * Neither field has a default or a check, so both stay null until set.
     */
    private String param;

    private Long cio;

    public String getParam() {
        return param;
    }

    public Long getCio() {
        return cio;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setCio(Long cio) {
        this.cio = cio;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EditSchHistoryRevisionRequest)) return false;
        final EditSchHistoryRevisionRequest other = (EditSchHistoryRevisionRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$param = this.getParam();
        final Object other$param = other.getParam();
        if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
        final Object this$cio = this.getCio();
        final Object other$cio = other.getCio();
        // Long values are compared with equals, not ==, so two separately boxed equal numbers
        // still match.
        if (this$cio == null ? other$cio != null : !this$cio.equals(other$cio)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EditSchHistoryRevisionRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $param = this.getParam();
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        final Object $cio = this.getCio();
        // With both fields null the hash runs 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($cio == null ? 43 : $cio.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only these two fields are printed, not anything held in AbstractBase.
        return "EditSchHistoryRevisionRequest(param=" + this.getParam() + ", cio=" + this.getCio() + ")";
    }
}
