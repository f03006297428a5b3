/*
 * Request holding one eid. Lombok's @Data supplies its getter, setter, equals and hashCode.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class CalendarScopeRequest extends AbstractBase {
    private static final long serialVersionUID = 8754484957097989186L;

    private Integer eid;
}
