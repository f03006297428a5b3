/*
 * Groups bid lists by scope: employee and did keys are Integers, group and position keys are
 * Strings, and each scope keeps shift bids apart from rest-day bids.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Data
public class ShiftTaskScopeMapDTO implements Serializable {
    private static final long serialVersionUID = -597050658156339946L;

    private List<String> operatorShiftBids;

    /**
     * Each map starts empty, not null, so entries can be added at once; operatorShiftBids starts
     * null.
     */
    private Map<Integer, List<String>> empShiftBidMap = new HashMap<>();

    private Map<Integer, List<String>> empRestDayBidMap = new HashMap<>();

    private Map<Integer, List<String>> didShiftBidMap = new HashMap<>();

    private Map<Integer, List<String>> didRestDayBidMap = new HashMap<>();

    private Map<String, List<String>> groupShiftBidMap = new HashMap<>();

    private Map<String, List<String>> groupRestDayBidMap = new HashMap<>();

    private Map<String, List<String>> positionShiftBidMap = new HashMap<>();

    private Map<String, List<String>> positionRestDayBidMap = new HashMap<>();

    private Map<Integer, List<String>> empTaskBidMap = new HashMap<>();

    private Map<Integer, List<String>> didTaskBidMap = new HashMap<>();

    /**
     * A LinkedHashMap, so iteration follows insertion order.
     */
    private LinkedHashMap<String, ShiftTaskViewDTO> shiftTaskMap = new LinkedHashMap<>();
}
