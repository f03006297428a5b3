/*
 * Query filter with single and list forms of bid and eid, a ruleName, and a gmtStart to gmtEnd
 * date range. No field is marked required.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class StashQueryRequest extends AbstractBase {
    private static final long serialVersionUID = 2414807793952063838L;

    private String bid;

    /**
     * Sits alongside bid, so callers can filter by one value or by several.
     */
    private List<String> bids;

    private Integer eid;

    private List<Integer> eids;

    private String ruleName;

    private LocalDate gmtStart;

    private LocalDate gmtEnd;
}
