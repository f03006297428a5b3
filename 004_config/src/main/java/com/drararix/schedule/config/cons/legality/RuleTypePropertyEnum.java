package com.drararix.schedule.config.cons.legality;

/**
 * Keys of the property map each RuleTypeEnum constant carries.
 */
public enum RuleTypePropertyEnum {
    TYPE,
    GROUP,
    HISTORY,
    CYCLE,
    CALENDARDAY,
    AISUITTYPE,
    AIMATCHINGRULETYPE,
    AISCHEDULE,
    MANUALSCHEDULE,
    TARGET,
    TARGETMODE,
    EXCLUDE,
    EXCLUDEMODE,
    SUFFIXTYPE,
    UNIT,
    GROOVYTHRESHOLD,
}
