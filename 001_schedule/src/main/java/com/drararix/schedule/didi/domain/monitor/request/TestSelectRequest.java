/*
 * Bundles test selection filters: a did, eid and bid lists, and bounds given both as dates and as
 * date-times.
 */
package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.schedule.didi.domain.AbstractCallbackBase;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores the fields inherited from AbstractCallbackBase.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TestSelectRequest extends AbstractCallbackBase {

    private Integer did;

    private List<Integer> eidList;

    private List<String> bidList;

    private LocalDate startDate;

    private LocalDate endDate;

    /**
     * The date-time bounds are separate fields, and nothing here ties them to startDate or
     * endDate.
     */
    private LocalDateTime startDateTime;

    private LocalDateTime endDateTime;

}
