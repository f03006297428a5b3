/*
 * Request type that adds no fields of its own to AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class CalendarSettingRequest extends AbstractBase {

}
