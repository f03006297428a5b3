/*
 * Serializable description of one event: its name, code, stage, intensity, applicable organization
 * and description. It also carries a nested intensity definition and a list of stage definitions.
 */
package com.drararix.schedule.forecast.domain.response.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 事件定义表
 */
@Data
public class EventDefinitionDTO implements Serializable {

    private static final long serialVersionUID = -5896821745409963675L;

    private String bid;
    @ApiModelProperty("事件名称")
    private String event_info_name;
    @ApiModelProperty("事件编码")
    private String event_info_code;
    @ApiModelProperty("事件阶段")
    private String event_info_period;
    @ApiModelProperty("影响力度")
    private String event_info_intensity;
    @ApiModelProperty("适用组织")
    private String suit_dep_range;
    @ApiModelProperty("事件描述")
    private String event_info_description;
    /**
     * This nested object sits beside the flat event_info_intensity string, and nothing here keeps
     * the two consistent.
     */
    @ApiModelProperty("事件力度")
    private EventIntensityDefinitionDTO eventIntensityDefinition;
    /**
     * Left null unless set, since no default list is created.
     */
    @ApiModelProperty("事件阶段")
    private List<EventPeriodDefinitionDTO> eventPeriodDefinitions;

}
