/*
 * Pairs each rule type with a privilege key and a service name. The service names equal the values
 * of the two exchange entries in ShiftFormTypeEnum.
 */
package com.drararix.schedule.task.shift.cons;

public enum RuleTypeEnum {
    SHIFT_RULE("schedule_shift_setting#view", "exchange_shift"),
    LOOP_RULE("sch_power_automatic_shift#view", "exchange_task");

    /**
     * Set only in the constructor and never changed afterwards.
     */
    private String privilegeKey;
    private String serviceName;

    RuleTypeEnum(String privilegeKey, String serviceName) {
        this.privilegeKey = privilegeKey;
        this.serviceName = serviceName;
    }

    public String getPrivilegeKey() {
        return privilegeKey;
    }

    public String getServiceName() {
        return serviceName;
    }
}
