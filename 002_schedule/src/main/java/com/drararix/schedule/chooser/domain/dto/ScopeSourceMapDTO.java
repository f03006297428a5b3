/*
 * Bundles four lookup maps from a key to lists of bid strings, three keyed by Integer and
 * scopeSourceBidMap keyed by String; objects come from the full constructor or from the no-args
 * constructor followed by Lombok setters.
 */
package com.drararix.schedule.chooser.domain.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ScopeSourceMapDTO implements Serializable {

    private static final long serialVersionUID = 4454111645239708892L;

    private Map<Integer, List<String>> empSourceBidMap;

    private Map<Integer, List<String>> depSourceBidMap;

    private Map<Integer, List<String>> positionSourceBidMap;

    private Map<String, List<String>> scopeSourceBidMap;

    /**
     * Keeps the caller's map references as given, without copying or null checks, so later changes
     * to those maps are visible through this object.
     */
    public ScopeSourceMapDTO(Map<Integer, List<String>> empSourceBidMap, Map<Integer, List<String>> depSourceBidMap, Map<Integer, List<String>> positionSourceBidMap, Map<String, List<String>> scopeSourceBidMap) {
        this.empSourceBidMap = empSourceBidMap;
        this.depSourceBidMap = depSourceBidMap;
        this.positionSourceBidMap = positionSourceBidMap;
        this.scopeSourceBidMap = scopeSourceBidMap;
    }


}
