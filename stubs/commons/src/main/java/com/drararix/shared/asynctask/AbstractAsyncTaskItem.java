// Stand-in for the maker's shared library (not served by any registry): base of an async task type.
package com.drararix.shared.asynctask;

import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;

public abstract class AbstractAsyncTaskItem {
    private final String type;

    protected AbstractAsyncTaskItem(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /** A progress update for task bid: failed, total and done counts so far. */
    protected AsyncTaskUpdateProgressRequest getAsyncTaskUpdateProgressRequest(int failNum, int totalNum, int currentNum, String bid) {
        AsyncTaskUpdateProgressRequest req = new AsyncTaskUpdateProgressRequest();
        req.setBid(bid);
        req.setFailNum(failNum);
        req.setTotalNum(totalNum);
        req.setCurrentNum(currentNum);
        return req;
    }
}
