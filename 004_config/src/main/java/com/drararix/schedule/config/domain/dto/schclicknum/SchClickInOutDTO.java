/*
 * Wraps a single pageKey string, with value equality, hashing and a readable toString built on
 * that one field.
 */
package com.drararix.schedule.config.domain.dto.schclicknum;

import java.io.Serializable;

public class SchClickInOutDTO implements Serializable {
    private String pageKey;

    public String getPageKey() {
        return pageKey;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SchClickInOutDTO)) return false;
        final SchClickInOutDTO other = (SchClickInOutDTO) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$pageKey = this.getPageKey();
        final Object other$pageKey = other.getPageKey();
        if (this$pageKey == null ? other$pageKey != null : !this$pageKey.equals(other$pageKey)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SchClickInOutDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageKey = this.getPageKey();
        // With pageKey null the result is 1*59+43 = 102; otherwise it is 59 plus the string's own
        // hash, so equal keys give equal hashes.
        result = result * PRIME + ($pageKey == null ? 43 : $pageKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SchClickInOutDTO(pageKey=" + this.getPageKey() + ")";
    }
}
