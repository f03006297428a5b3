/*
 * Query filter with single and list forms of bid and eid, a rule name and a gmtStart to gmtEnd
 * range; no field has a default, so each may be null.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class QueryRequest extends AbstractBase {
    private static final long serialVersionUID = 2414807793952063838L;
    
    private String bid;
    
    private List<String> bids;
    
    private Integer eid;
    
    private List<Integer> eids;
    
    private String ruleName;

    private LocalDate gmtStart;
    
    private LocalDate gmtEnd;
    
}
