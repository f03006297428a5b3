package com.drararix.schedule.task.setting.cons;

/**
 * Source type of a schedule entry (0 = rest mark).
 */
public enum SourceTypeEnum {
    /**
     * The value 0 is set explicitly, so reordering constants leaves it unchanged.
     */
    REST_SHIFT(0);

    private final Integer value;

    SourceTypeEnum(Integer value) {
        this.value = value;
    }

    /**
     * Returns a boxed Integer; compare it with equals rather than with ==.
     */
    public Integer getValue() {
        return value;
    }
}
