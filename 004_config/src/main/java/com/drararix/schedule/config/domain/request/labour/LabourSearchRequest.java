/*
 * Wraps one SearchRequest on top of AbstractQuery so a generic search can be carried in a single
 * call. equals and hashCode hand off entirely to SearchRequest and do not call super, so two
 * requests with equal search criteria match whatever their inherited query state.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

/**
 * @Description 搜索劳动力标准设置request
 */
@ApiModel(description = "搜索劳动力标准设置request")
public class LabourSearchRequest extends AbstractQuery {
    /**
     * Stored by reference as set; a null value is allowed and matches only another null.
     */
    private SearchRequest searchRequest;

    public SearchRequest getSearchRequest() {
        return searchRequest;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabourSearchRequest)) return false;
        final LabourSearchRequest other = (LabourSearchRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabourSearchRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $searchRequest = this.getSearchRequest();
        // With no search request the hash is 102; otherwise it is 59 plus
        // SearchRequest.hashCode(), wrapping on overflow.
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LabourSearchRequest(searchRequest=" + this.getSearchRequest() + ")";
    }
}
