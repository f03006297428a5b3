/*
 * Request carrying only paramCid, exposed through Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class CalendarDefaultRequest extends AbstractBase {

    private Long paramCid;
}
