/*
 * Collects the eids that failed in a grab sync. The list starts empty, and the add methods append
 * to it.
 */
package com.drararix.schedule.task.grab.domain.dto;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GrabSyncResult implements Serializable {

    private List<Integer> errorEids = Lists.newArrayList();

    public static GrabSyncResult of() {
        GrabSyncResult result = new GrabSyncResult();
        return result;
    }

    /**
     * Duplicates are kept. A null argument makes addAll throw NullPointerException.
     */
    public void addErrorEids(List<Integer> eids) {
        this.errorEids.addAll(eids);
    }

    public void addErrorEid(Integer eid) {
        this.errorEids.add(eid);
    }

    /**
     * True once at least one eid has been added.
     */
    public boolean isError() {
        return !this.errorEids.isEmpty();
    }

}
