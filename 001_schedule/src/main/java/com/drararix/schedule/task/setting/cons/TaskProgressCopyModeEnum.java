package com.drararix.schedule.task.setting.cons;

/**
 * Copy mode of the task progress: 0 copies employee schedules, 1 copies shifts only.
 */
public enum TaskProgressCopyModeEnum {
    /**
     * The ordinal is 0 but getMode() returns 1; look up by getMode(), never ordinal().
     */
    ONLYTASK(1);

    private final Integer mode;

    TaskProgressCopyModeEnum(Integer mode) {
        this.mode = mode;
    }

    /**
     * Returns a boxed Integer; compare it with equals rather than with ==.
     */
    public Integer getMode() {
        return mode;
    }
}
