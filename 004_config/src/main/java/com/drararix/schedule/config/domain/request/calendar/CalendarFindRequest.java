/*
 * Lookup request holding a bid and an eid. Both are nullable wrapper types.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class CalendarFindRequest extends AbstractBase {
    private static final long serialVersionUID = 8754484957097989185L;
    private String bid;
    private Integer eid;
}
