/*
 * Carries one conflicting rule entry: an employee id and name paired with a rule's bid and name,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CalendarRepetitionRuleSettingDTO implements Serializable {

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "规则BID")
    private String ruleBid;

    @ApiModelProperty(value = "员工名称")
    private String empName;


    @ApiModelProperty(value = "规则名称")
    private String ruleName;
}
