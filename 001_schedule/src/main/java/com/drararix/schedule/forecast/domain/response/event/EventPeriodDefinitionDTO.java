/*
 * Carries an event period definition as plain string fields on top of AbstractBase; Lombok
 * generates accessors, equals, hashCode, toString, a builder and no-argument and all-argument
 * constructors.
 */
package com.drararix.schedule.forecast.domain.response.event;

import com.drararix.commons.core.base.AbstractBase;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EventPeriodDefinitionDTO extends AbstractBase {
    private static final long serialVersionUID = 5420640885377189820L;
    private String bid;
    private String event_period_warmup;
    private String event_period_code;
    private String event_period_ratio;
}
