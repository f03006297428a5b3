package com.drararix.schedule.task.setting.cons;

/**
 * How a loop saves a schedule that collides with an existing one.
 */
public enum ForceSaveSchemeEnum {
    /**
     * The stored value is lowercase "skip", while name() returns "SKIP"; match on getValue().
     */
    SKIP("skip");

    private final String value;

    /**
     * Each constant carries its own string, independent of the constant's name.
     */
    ForceSaveSchemeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
