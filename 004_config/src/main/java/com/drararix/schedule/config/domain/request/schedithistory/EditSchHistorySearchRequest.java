/*
 * Wraps one SearchRequest so it can travel as a query object next to whatever AbstractQuery
 * carries. Equality, hash and text form depend only on that wrapped request, not on inherited
 * state.
 */
package com.drararix.schedule.config.domain.request.schedithistory;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

public class EditSchHistorySearchRequest extends AbstractQuery {
    /**
     * Compared through the SearchRequest's own equals and hashCode, so equality here is only as
     * fine-grained as that type makes it.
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
        if (!(o instanceof EditSchHistorySearchRequest)) return false;
        final EditSchHistorySearchRequest other = (EditSchHistorySearchRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EditSchHistorySearchRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $searchRequest = this.getSearchRequest();
        // A null wrapped request gives 1*59+43 = 102.
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EditSchHistorySearchRequest(searchRequest=" + this.getSearchRequest() + ")";
    }
}
