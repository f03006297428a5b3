/*
 * Serializable holder for an attendance rule's name and rule code. Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

@Data
public class AttendRuleDTO implements Serializable {
    private static final long serialVersionUID = -2201890047643316718L;
    private String name;
    private String ruleCode;
}
