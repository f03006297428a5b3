/*
 * Describes an event's time scope for one organization, pairing flat string fields for the event,
 * intensity and period with nested definition objects for the same three aspects; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.forecast.domain.response.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class EventTimescopeDTO implements Serializable {
    private static final long serialVersionUID = 3805179837074945487L;

    private String bid;
    @ApiModelProperty(value = "组织名称")
    private String department_name;
    @ApiModelProperty(value = "事件开始时间")
    private String event_start_time;
    @ApiModelProperty(value = "事件结束时间")
    private String event_end_time;
    @ApiModelProperty(value = "关联事件")
    private String event_name;
    @ApiModelProperty(value = "事件力度")
    private String event_intensity;
    @ApiModelProperty(value = "事件阶段")
    private String event_period;
    @ApiModelProperty(value = "算法是否使用")
    private String alg_applied;

    /**
     * The nested definitions sit beside the flat strings, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "关联事件")
    private EventDefinitionDTO eventDefinition;
    @ApiModelProperty(value = "事件力度")
    private EventIntensityDefinitionDTO eventIntensityDefinition;
    @ApiModelProperty(value = "事件阶段")
    private EventPeriodDefinitionDTO eventPeriodDefinition;
}
