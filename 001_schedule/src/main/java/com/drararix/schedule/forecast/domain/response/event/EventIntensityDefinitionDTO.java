/*
 * Intensity definition for an event, built through the Lombok builder or either constructor, and
 * extending AbstractBase.
 */
package com.drararix.schedule.forecast.domain.response.event;

import com.drararix.commons.core.base.AbstractBase;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 事件力度定义表
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EventIntensityDefinitionDTO extends AbstractBase {

    private static final long serialVersionUID = -4927193347837831147L;

    private String bid;
    private String event_intensity_name;
    private String event_intensity_code;
    /**
     * The ratio is kept as a String, so callers must parse it before any arithmetic.
     */
    private String event_intensity_ratio;
    private String event_info_intensity;
    private String suit_dep_range;
    private String event_info_description;
}
